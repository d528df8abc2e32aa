/*
 * A set of player states as nested implementations of one interface. Idle, loading and stopped
 * carry no data, ready carries a statistics snapshot, and error carries a possibly null exception
 * plus an error code. The two data-carrying states define value equality and readable toString
 * output, while the others rely on shared instances.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import media.stats.StatisticsSnapshot;

public interface PlayerState {

    final class IdleState implements PlayerState {
        /**
         * There is no equals override, so a check matches only the same object; using INSTANCE
         * everywhere keeps comparisons working.
         */
        public static final PlayerState.IdleState INSTANCE = new IdleState();

        public IdleState() {
        }

    }

    final class LoadingState implements PlayerState {
        /**
         * Compared by identity, the same way as IdleState.
         */
        public static final PlayerState.LoadingState INSTANCE = new LoadingState();

        public LoadingState() {

        }
    }

    final class ReadyState implements PlayerState {

        public final StatisticsSnapshot status;

        @Override
        public final String toString() {
            return "READY(status=" + this.status + ')';
        }

        public ReadyState(StatisticsSnapshot status) {
            this.status = status;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            // instanceof also rejects null.
            if (!(o instanceof ReadyState)) {
                return false;
            }

            ReadyState other = (ReadyState) o;
            // areEqual is null-safe, but hashCode below calls status.hashCode() directly, so
            // status must be non-null for hashing.
            if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.status.hashCode();
        }
    }

    final class ErrorState implements PlayerState {
        public final Exception exception;
        public final String errorCode;

        @Override
        public final String toString() {
            return "ERROR(exception=" + this.exception + ", errorCode="+ this.errorCode + ')';
        }

        public ErrorState(Exception exception, String errorCode) {
            this.exception = exception;
            this.errorCode = errorCode;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ErrorState)) {
                return false;
            }

            ErrorState other = (ErrorState) o;
            if (!Intrinsics.areEqual(this.exception, other.exception)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            Exception ex = this.exception;
            // A null exception counts as 0, so with no exception the hash is just
            // errorCode.hashCode(); errorCode must be non-null.
            int result = (ex == null ? 0 : ex.hashCode()) * 31;
            return result + this.errorCode.hashCode();
        }
    }

    final class StoppedState implements PlayerState {
        public static final StoppedState INSTANCE = new StoppedState();

        public StoppedState() {
        }
    }
}
