/*
 * Declares a nested callback that takes no arguments and returns nothing.
 */
package app.state;

public interface Callbacks {
    public interface Callback {
        void invoke();
    }
}
