/*
 * Lists the states a player can be in: Idle, Loading, Ready, Ended and Error. The three that carry
 * no data are singletons compared by identity. Ready and Error compare by their fields, so two
 * Error values with the same exception and code are equal. PlayerController's state flow starts at
 * Idle.
 */
package player;

import l0.z0_2;

import app.stats.MediaStatistics;

import kotlin.jvm.internal.Intrinsics;

public interface PlayerState {
    public final class Loading implements PlayerState {
        public static final Loading INSTANCE = new Loading();
    }

    public final class Ready implements PlayerState {
        public final MediaStatistics status;

        public Ready(final MediaStatistics stats) {
            this.status = stats;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {

                return true;
            }
            if (!(other instanceof Ready)) {

                return false;
            }
            Ready that = (Ready) other;
            // Equal when both statuses are equal or both are null.
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.status.hashCode();
        }

        @Override
        public final String toString() {
            // Prints in upper case, for example READY(status=...), unlike the class name; ERROR
            // uses the same style.
            StringBuilder sb = android.support.v4.media.a_2.a("READY(status=");
            sb.append(this.status);
            sb.append(')');
            return sb.toString();
        }
    }

    public final class Ended implements PlayerState {
        public static final Ended INSTANCE = new Ended();
    }

    public final class Idle implements PlayerState {
        public static final Idle INSTANCE = new Idle();
    }

    public final class Error implements PlayerState {
        public final Exception exception;
        public final String errorCode;

        public Error(final Exception exception, String errorCode) {
            // errorCode must be non-null; exception may be null.
            Intrinsics.checkNotNullParameter(errorCode, "errorCode");
            this.exception = exception;
            this.errorCode = errorCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error that = (Error) other;
            // Exceptions compare with their own equals, which for Exception is identity unless a
            // subclass overrides it, so two separately created exceptions make unequal states.
            if (!Intrinsics.areEqual(this.exception, that.exception)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Exception exception = this.exception;
            // A null exception hashes as 0, so with no exception the result is just errorCode's
            // hash.
            int hash = (exception == null ? 0 : exception.hashCode()) * 31;
            return this.errorCode.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.a("ERROR(exception=");
            sb.append(this.exception);
            sb.append(", errorCode=");
            return z0_2.a(sb, this.errorCode, ')');
        }
    }
}
