/*
 * Holds a remote message and integer status, and converts them into the domain FavoriteResult.
 */
package com.cyleto.data.remote.model

import app.annotations.AlternateName
import favorites.FavoriteResult

data class RemoteFavoriteResponse(

    @field:AlternateName("message")
    val message: String,

    @field:AlternateName("status")
    val status: Int
) {
    /**
     * Copies both fields across unchanged, by name.
     */
    fun asDomainModel() = FavoriteResult(
        message = this.message,
        status = this.status
    )
}
