/*
 * A sealed set of actions: four singleton objects carrying no data, and ChangeTime carrying one
 * Int time.
 */
package com.cyleto.data.remote.network.event.header

sealed interface ActionHeaderEvent {
    object RefreshLogin : ActionHeaderEvent
    object ExitApp : ActionHeaderEvent
    object ContentStop : ActionHeaderEvent
    object ContentReload : ActionHeaderEvent
    data class ChangeTime(val time: Int) : ActionHeaderEvent
}
