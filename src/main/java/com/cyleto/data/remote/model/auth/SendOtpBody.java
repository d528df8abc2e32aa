/*
 * Holds the single email value sent in a request body, annotated with the name user_name, and
 * rejects a null email on construction.
 */
package com.cyleto.data.remote.model.auth;

import kotlin.jvm.internal.Intrinsics;

import app.annotations.AlternateName;

public final class SendOtpBody {
    @AlternateName("user_name")
    private final String email;

    public SendOtpBody(String email) {
        Intrinsics.checkNotNullParameter(email, "email");

        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
