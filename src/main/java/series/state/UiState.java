/*
 * Closed set of screen states. Loading and Idle are shared singletons, Success carries non-null
 * data and Error carries a non-null message.
 */
package series.state;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {
    
    // Loading state
    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();
    }

    // Success state
    public static final class Success extends UiState {
        /**
         * Never null: the checked constructor rejects null, and the no-argument form stores Unit.
         */
        public final Object data;

        public Success(Object data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public Success() {
            this(Unit.INSTANCE);
        }
    }

    // Error state
    public static final class Error extends UiState {
        public final String errorText;

        /**
         * The no-argument form passes a default message through the checked constructor.
         */
        public Error() {
            this("");
        }

        public Error(String errorText) {
            Intrinsics.checkNotNullParameter(errorText, "errorText");
            this.errorText = errorText;
        }
    }

    // Idle state
    public static final class Idle extends UiState {
        public static final Idle INSTANCE = new Idle();
    }
}
