/*
 * Models a request's status as nested subclasses of one abstract base. UpdateAvailable, Success
 * and Failure carry data and define value equality over it. Idle, Loading, Empty, Refreshing, Done
 * and Cancelled carry no data, and each exposes one shared INSTANCE created in a static block.
 * Those six keep Object's identity equality, so code compares them against INSTANCE or tests them
 * with instanceof.
 */
package app.main.state;

import android.support.v4.media.a_2;

import app.api.Response;

import kotlin.jvm.internal.Intrinsics;

import l0.z0_2;

public abstract class ResponseState {

    /**
     * Carries an update link and a version string, and equals and hashCode compare both.
     */
    public static final class UpdateAvailable extends ResponseState {
        public final String updateLink;
        public final String lastVersion;

        public UpdateAvailable(String updateLink, String lastVersion) {
            this.updateLink = updateLink;
            this.lastVersion = lastVersion;
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.a("UpdateAvailable(updateLink=");
            builder.append(this.updateLink);
            builder.append(", lastVersion=");
            return z0_2.a(builder, this.lastVersion, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateAvailable)) {
                return false;
            }
            UpdateAvailable updateAvailable = (UpdateAvailable) obj;
            if (!Intrinsics.areEqual(this.updateLink, updateAvailable.updateLink)) {
                return false;
            }
            return Intrinsics.areEqual(this.lastVersion, updateAvailable.lastVersion);
        }

        @Override
        public final int hashCode() {
            // Version hash plus 31 times the link hash, matching the two fields that equals
            // compares.
            return this.lastVersion.hashCode() + (this.updateLink.hashCode() * 31);
        }
    }

    public static final class Idle extends ResponseState {
        /**
         * Created once in the static block when the class initializes; because equality is by
         * identity, a comparison against this field matches only references to this same object.
         */
        public static final Idle INSTANCE;

        static {
            Idle instance = new Idle();
            INSTANCE = instance;
        }
    }

    public static final class Loading extends ResponseState {
        public static final Loading INSTANCE;

        static {
            Loading instance = new Loading();
            INSTANCE = instance;
        }
    }

    public static final class Empty extends ResponseState {
        public static final Empty INSTANCE;

        static {
            Empty instance = new Empty();
            INSTANCE = instance;
        }
    }

    /**
     * Holds the Response of a request, and equality and hash follow that response alone.
     */
    public static final class Success extends ResponseState {
        public final Response response;

        public Success(Response response) {
            // Rejects a null response by throwing, so hashCode can call response.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(response, "response");
            this.response = response;
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.a("Success(response=");
            builder.append(this.response);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.response, ((Success) obj).response);
        }

        @Override
        public final int hashCode() {
            return this.response.hashCode();
        }
    }

    /**
     * Refreshing is a singleton distinct from Loading, so a check for one does not match the
     * other.
     */
    public static final class Refreshing extends ResponseState {
        public static final Refreshing INSTANCE;

        static {
            Refreshing instance = new Refreshing();
            INSTANCE = instance;
        }
    }

    public static final class Done extends ResponseState {
        public static final Done INSTANCE;

        static {
            Done instance = new Done();
            INSTANCE = instance;
        }
    }

    /**
     * Cancelled.INSTANCE is also the responseState of a default MainViewModelState.
     */
    public static final class Cancelled extends ResponseState {
        public static final Cancelled INSTANCE;

        static {
            Cancelled instance = new Cancelled();
            INSTANCE = instance;
        }
    }

    /**
     * Carries a non-null message, and two failures are equal exactly when their messages are
     * equal.
     */
    public static final class Failure extends ResponseState {
        public final String message;

        public Failure(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.a("Failure(message=");
            return z0_2.a(builder, this.message, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((Failure) obj).message);
        }

        @Override
        public final int hashCode() {
            // Uses the message hash alone, consistent with equals.
            return this.message.hashCode();
        }
    }
}
