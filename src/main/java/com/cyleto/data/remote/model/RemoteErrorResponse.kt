/*
 * Carries a numeric status and a message from a remote error response.
 */
package com.cyleto.data.remote.model

import app.annotations.AlternateName

data class RemoteErrorResponse(
    @field:AlternateName("keyStatus")
    val keyStatus: Number,

    @field:AlternateName("message")
    val message: String,
)
