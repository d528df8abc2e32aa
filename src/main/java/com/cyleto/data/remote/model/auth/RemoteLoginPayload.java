/*
 * Holds the fields of a login payload as immutable values and can turn them into an ErrorDetails
 * built from the user id, token and email. The two int fields are exposed only through getters and
 * are not carried into that result.
 */
package com.cyleto.data.remote.model.auth;

import app.messages.ErrorDetails;

import app.annotations.AlternateName;

public final class RemoteLoginPayload {
    @AlternateName("user_id")
    private final String userId;

    @AlternateName("session_id")
    private final String token;

    @AlternateName("email")
    private final String email;

    @AlternateName("require_verification")
    private final int requireVerification;
    @AlternateName("user_verified")
    private final int userVerified;

    public RemoteLoginPayload(String userId, String token, String email, int requireVerification, int userVerified) {

        this.userId = userId;
        this.token = token;
        this.email = email;
        this.requireVerification = requireVerification;
        this.userVerified = userVerified;
    }

    public String getEmail() {
        return email;
    }

    public int getRequireVerification() {
        return requireVerification;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserVerified() {
        return userVerified;
    }

    /**
     * Each null string becomes an empty string, so the ErrorDetails constructor never receives
     * null; for example, a payload with only an email yields an empty user id and an empty token.
     */
    public ErrorDetails toDomain() {
        String safeUserId = userId != null ? userId : "";
        String safeToken = token != null ? token : "";
        String safeEmail = email != null ? email : "";
        return new ErrorDetails(safeUserId, safeToken, safeEmail);
    }
}
