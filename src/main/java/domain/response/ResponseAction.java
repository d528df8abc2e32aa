/*
 * Defines the response actions as immutable value objects: a shared Idle singleton, a request that
 * carries success and failure callbacks, a response-state setter, and setters for the movie and
 * series request flags. Every subtype except Idle overrides equals, hashCode and toString, so
 * those actions match by value and not by identity.
 */
package domain.response;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lang.Checks;

public abstract class ResponseAction {

    /**
     * Has no fields and does not override equals, so compare against INSTANCE, which is matched by
     * reference.
     */
    public static final class Idle extends ResponseAction {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * Asks for a response and carries the callbacks to run when it finishes; equality delegates to
     * each callback's own equals.
     */
    public static final class GetResponseWithOnFinishListener extends ResponseAction {
        public final Function0<Unit> onFailure;
        public final Function0<Unit> onSuccess;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetResponseWithOnFinishListener)) {
                return false;
            }
            GetResponseWithOnFinishListener other = (GetResponseWithOnFinishListener) obj;
            // Success is compared before failure; hashCode and toString use the same order.
            return Checks.areEqual(this.onSuccess, other.onSuccess) && Checks.areEqual(this.onFailure, other.onFailure);
        }

        public int hashCode() {
            // Uses the usual 31-multiplier combination, so both callbacks must be non-null here;
            // the constructor stores them without checking.
            return (this.onSuccess.hashCode() * 31) + this.onFailure.hashCode();
        }

        public String toString() {
            return "GetResponseWithOnFinishListener(onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ')';
        }

        /**
         * Success comes first in the argument list, even though the failure field is declared
         * first.
         */
        public GetResponseWithOnFinishListener(Function0<Unit> onSuccess, Function0<Unit> onFailure) {
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
        }
    }

    public static final class SetResponseStateValue extends ResponseAction {

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetResponseStateValue)) {
                return false;
            }
            // No fields are compared, so any two instances of this type are equal.
            return Checks.areEqual(null, null);
        }

        // Always throws a NullPointerException.
        public int hashCode() {
            throw null;
        }

        public String toString() {
            return "SetResponseStateValue(responseState=null)";
        }
    }

    /**
     * The only constructor fixes value to false, so every instance equals every other and hashes
     * to 0.
     */
    public static final class SetShouldSendMovieRequestValue extends ResponseAction {
        public final boolean value;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetShouldSendMovieRequestValue) && this.value == ((SetShouldSendMovieRequestValue) obj).value;
        }

        public int hashCode() {
            // Matches equals: true hashes to 1 and false hashes to 0.
            return this.value ? 1 : 0;
        }

        public String toString() {
            return "SetShouldSendMovieRequestValue(value=" + this.value + ')';
        }

        public SetShouldSendMovieRequestValue() {
            this.value = false;
        }
    }

    /**
     * Works like the movie flag action: value is always false, so all instances are equal.
     */
    public static final class SetShouldSendSeriesRequestValue extends ResponseAction {
        public final boolean value;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetShouldSendSeriesRequestValue) && this.value == ((SetShouldSendSeriesRequestValue) obj).value;
        }

        public int hashCode() {
            return this.value ? 1 : 0;
        }

        public String toString() {
            return "SetShouldSendSeriesRequestValue(value=" + this.value + ')';
        }

        public SetShouldSendSeriesRequestValue() {
            this.value = false;
        }
    }
}
