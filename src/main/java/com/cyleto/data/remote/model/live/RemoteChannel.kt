/*
 * Models one remote live channel: name, URL, icon, prefix and type text, id, order, language and
 * sub numbers, a favorite flag, an auth number, timeshift text and a Long delay.
 */
package com.cyleto.data.remote.model.live

import app.annotations.AlternateName

/**
 * Most annotations match their property names, but channelName, channelUrl, timeShift and
 * replayDelay are tagged channel_name, channel_url, timeshift and reply.
 */
data class RemoteChannel(

    @field:AlternateName("additional")
    val additional: String,

    @field:AlternateName("channel_name")
    val channelName: String,

    @field:AlternateName("channel_url")
    val channelUrl: String,

    @field:AlternateName("favorite")
    val favorite: Boolean,

    @field:AlternateName("icon")
    val icon: String,

    @field:AlternateName("id")
    val id: Int,

    @field:AlternateName("language")
    val language: Int,

    @field:AlternateName("order")
    val order: Int,

    @field:AlternateName("prefix")
    val prefix: String,

    @field:AlternateName("sub")
    val sub: Int,

    @field:AlternateName("timeshift")
    val timeShift: String,

    @field:AlternateName("type")
    val type: String,

    @field:AlternateName("auth")
    val auth: Int,

    @field:AlternateName("reply")
    val replayDelay: Long
)
