/*
 * Describes a breakpoint as a size mode (at least or at most), a dp threshold and a condition. The
 * only constructor always sets condition to the Unconditional singleton, which the breakpoint
 * modifier treats as a width check.
 */
package app.layout;

public abstract class WindowSize {

    public static final class Unconditional extends WindowSize {
        public static final Unconditional INSTANCE = new Unconditional();
    }

    public static final class Breakpoint {
        public final SizeMode sizeMode;
        public final WindowSize condition;
        public final float threshold;

        public Breakpoint(SizeMode sizeMode, float threshold) {
            Unconditional unconditional = Unconditional.INSTANCE;
            this.sizeMode = sizeMode;
            this.condition = unconditional;
            this.threshold = threshold;
        }
    }

    public abstract static class SizeMode {

        public static final class Minimum extends SizeMode {
            public static final Minimum INSTANCE = new Minimum();
        }

        public static final class Maximum extends SizeMode {
            public static final Maximum INSTANCE = new Maximum();
        }
    }

}
