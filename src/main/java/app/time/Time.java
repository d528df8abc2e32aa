/*
 * Wraps a long time value so that it compares and hashes by value.
 */
package app.time;

import androidx.appcompat.widget.u0_2;

public final class Time {
    public final long time;

    @Override
    public final String toString() {
        return u0_2.e(android.support.v4.media.a_2.a("Time(time="), this.time, ')');
    }

    public Time(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Time && this.time == ((Time) other).time;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For time 4294967297
        // (2^32 + 1) this is 1 ^ 4294967297 = 4294967296, which truncates to 0.
        return (int) ((this.time >>> 32) ^ this.time);
    }
}
