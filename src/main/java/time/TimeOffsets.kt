package time

object TimeOffsets {

    // Seconds to add to the local clock to get the server's time
    @JvmField
    var offset: Long = 0L

    @JvmField
    var TIME_OFFSET: Long = 0L

    var serverTimeDifference: Long
        get() = offset
        set(value) {
            offset = value
        }

    var offsetSeconds: Long
        get() = offset
        set(value) {
            offset = value
        }

    var timeOffset: Long
        get() = offset
        set(value) {
            offset = value
        }
}
