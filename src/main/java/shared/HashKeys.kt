package shared

object HashKeys {
    const val deviceKey: String = "StandInDeviceKey"
}
