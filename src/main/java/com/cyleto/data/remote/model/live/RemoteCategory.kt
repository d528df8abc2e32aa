/*
 * Models one remote live category: id, name, two icon strings, a download string, a sub number and
 * two counts.
 */
package com.cyleto.data.remote.model.live

import app.annotations.AlternateName

/**
 * Each annotation repeats its property name except icon2, which is tagged icon_2.
 */
data class RemoteCategory(
    @field:AlternateName("countStreamOn")
    val countStreamOn: Int,

    @field:AlternateName("countTimeShiftOn")
    val countTimeShiftOn: Int,
    @field:AlternateName("download")
    val download: String,
    @field:AlternateName("icon")
    val icon: String,
    @field:AlternateName("icon_2")
    val icon2: String,
    @field:AlternateName("id")
    val id: Int,
    @field:AlternateName("name")
    val name: String,
    @field:AlternateName("sub")
    val sub: Int
)
