package com.cyleto.data.remote.model.ads

import app.flags.ConfigFlags

data class AdsDto(
    val banner: Boolean,
    val native: Boolean,
    val popup: Boolean
) {
    fun asDomainModel() = ConfigFlags(
        banner = this.banner,
        nativeAd = this.native,
        showPopup = this.popup
    )
}
