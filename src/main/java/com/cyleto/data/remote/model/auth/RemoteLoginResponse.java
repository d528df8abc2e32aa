/*
 * Wraps a login reply made of an optional payload, an int status and a required message, and turns
 * it into a MessageException that carries the message.
 */
package com.cyleto.data.remote.model.auth;

import app.messages.MessageException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteLoginResponse {
    private final RemoteLoginPayload payload;
    private final int status;
    private final String message;

    public RemoteLoginResponse(RemoteLoginPayload payload, int status,  String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        this.payload = payload;
        this.status = status;
        this.message = message;
    }

    /**
     * Bit 1 of mask decides the payload: with mask 1 the given payload is ignored and null is
     * stored, and with mask 0 it is kept. Other bits and the marker are not read.
     */
    public RemoteLoginResponse(RemoteLoginPayload remoteLoginPayload, int status, String message, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : remoteLoginPayload, status, message);
    }

    public String getMessage() {
        return message;
    }

    public RemoteLoginPayload getPayload() {
        return payload;
    }

    public int getStatus() {
        return status;
    }


    public MessageException toDomain() {
        RemoteLoginPayload tt = payload;
        if (tt !=null) {
            tt.toDomain();
        }

       return new MessageException(message);
    }

}
