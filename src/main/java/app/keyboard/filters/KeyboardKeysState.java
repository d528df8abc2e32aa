/*
 * Four singleton states (Default, Shift, Caps and Symbols) extend an empty base, each exposing one
 * INSTANCE built in its static initializer, so a holder can switch states by assigning the shared
 * objects and test them by identity or type.
 */
package app.keyboard.filters;

public abstract class KeyboardKeysState {

    public static final class Default extends KeyboardKeysState {
        /**
         * Assigned once when the class initializes, so every reference sees the same object.
         */
        public static final Default INSTANCE;

        static {
            Default instance = new Default();
            INSTANCE = instance;
        }
    }

    public static final class Shift extends KeyboardKeysState {
        public static final Shift INSTANCE;

        static {
            Shift instance = new Shift();
            INSTANCE = instance;
        }
    }

    public static final class Caps extends KeyboardKeysState {
        public static final Caps INSTANCE;

        static {
            Caps instance = new Caps();
            INSTANCE = instance;
        }
    }

    public static final class Symbols extends KeyboardKeysState {
        public static final Symbols INSTANCE;

        static {
            Symbols instance = new Symbols();
            INSTANCE = instance;
        }
    }
}
