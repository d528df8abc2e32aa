/*
 * Models playback events as values of one interface. Skip, Pause, Stop, Resume and Seek carry no
 * data and are each exposed as a shared INSTANCE. TimeChange carries a time and compares by that
 * value.
 */
package playback;

import androidx.appcompat.widget.u0_2;

public interface PlaybackEvent {
    public final class Skip implements PlaybackEvent {
        /**
         * These classes do not override equals, so comparison is by identity; reusing INSTANCE
         * keeps equal events identical.
         */
        public static final Skip INSTANCE = new Skip();
    }

    public final class Pause implements PlaybackEvent {
        public static final Pause INSTANCE = new Pause();
    }

    public final class Stop implements PlaybackEvent {
        public static final Stop INSTANCE = new Stop();
    }

    public final class Resume implements PlaybackEvent {
        public static final Resume INSTANCE = new Resume();
    }

    public final class Seek implements PlaybackEvent {
        public static final Seek INSTANCE = new Seek();
    }


    public final class TimeChange implements PlaybackEvent {
        public final long time;

        public TimeChange(long time) {
            this.time = time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TimeChange)) {
                return false;
            }
            TimeChange that = (TimeChange) other;
            // Two TimeChange events are equal exactly when their times match.
            if (this.time != that.time) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long time = this.time;
            // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, time
            // 1L<<32 hashes to 1.
            return (int) (time ^ time >>> 32);
        }

        @Override
        public final String toString() {
            return u0_2.e(android.support.v4.media.a_2.a("ChangeTime(time="), this.time, ')');
        }
    }
}
