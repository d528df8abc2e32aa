/*
 * The base for an outcome that carries either a value (Success, with a null message) or an error
 * message (Failure, with a null value). A Success may itself hold null, so tell the two apart by
 * subclass, not by checking the value.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result<T> {

    public final T value;
    public final String message;

    /**
     * Both nested subclasses pass null for the marker argument.
     */
    public Result(Object value, String message, DefaultConstructorMarker marker) {
        this.value = (T) value;
        this.message = message;
    }

    public static final class Success<T> extends Result<T> {
        public Success(T t) {
            super(t, null, null);
        }
    }


    public static final class Failure<T> extends Result<T> {
        public Failure(String message) {
            super(null, message, null);
        }
    }
}
