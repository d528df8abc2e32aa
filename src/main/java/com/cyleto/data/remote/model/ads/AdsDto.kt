/*
 * Three remote ad switches, converted into ConfigFlags.
 */
package com.cyleto.data.remote.model.ads

import app.flags.ConfigFlags

data class AdsDto(
    val banner: Boolean,
    val native: Boolean,
    val popup: Boolean
) {
    /**
     * Arguments are positional, so banner, native and popup must follow ConfigFlags' parameter
     * order.
     */
    fun asDomainModel() = ConfigFlags(
        this.banner,
        this.native,
        this.popup
    )
}
