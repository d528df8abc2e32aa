/*
 * Three-way setting value: enabled, disabled or automatic, each held as one shared instance of its
 * own subclass.
 */
package app.options;

public abstract class Option {

    public static final class Enabled extends Option {
        public static final Enabled INSTANCE = new Enabled();
    }

    public static final class Disabled extends Option {
        public static final Disabled INSTANCE = new Disabled();
    }

    public static final class Auto extends Option {
        public static final Auto INSTANCE = new Auto();
    }
}
