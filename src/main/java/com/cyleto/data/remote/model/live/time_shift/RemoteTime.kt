/*
 * Holds a Gson-parsed "time" value; asDomainModel wraps the Long unchanged in Time.
 */
package com.cyleto.data.remote.model.live.time_shift

import com.google.gson.annotations.SerializedName
import app.time.Time

data class RemoteTime(@SerializedName("time") val time: Long) {

    fun asDomainModel() = Time(time)
}
