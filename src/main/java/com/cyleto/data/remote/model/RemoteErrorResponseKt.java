/*
 * Converts a remote error response into an ErrorResult by copying its key status and message, and
 * rejects a null response with an exception.
 */
package com.cyleto.data.remote.model;

import errors.ErrorResult;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteErrorResponseKt {
    public static final ErrorResult asDomainModel(RemoteErrorResponse remoteErrorResponse) {
        Intrinsics.checkNotNullParameter(remoteErrorResponse, "<this>");
        return new ErrorResult(remoteErrorResponse.getKeyStatus(), remoteErrorResponse.getMessage());
    }
}
