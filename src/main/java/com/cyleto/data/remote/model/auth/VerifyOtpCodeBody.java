/*
 * Request body that pairs an email, annotated as user_name, with an OTP code annotated as
 * otp_code. Both must be non-null at construction and never change afterwards.
 */
package com.cyleto.data.remote.model.auth;

import kotlin.jvm.internal.Intrinsics;

import app.annotations.AlternateName;

public final class VerifyOtpCodeBody {

    @AlternateName("user_name")
    private final String email;

    @AlternateName("otp_code")
    private final String otpCode;

    public VerifyOtpCodeBody(String email, String otpCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");

        this.email = email;
        this.otpCode = otpCode;
    }

    public String getEmail() {
        return email;
    }

    public String getOtpCode() {
        return otpCode;
    }
}
