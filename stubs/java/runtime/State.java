// Stands for androidx.compose.runtime.State (name runtime.State): a real State; of() hands a library State on under this name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    static <T> State<T> of(androidx.compose.runtime.State<T> state) {
        if (state instanceof State) {
            return (State<T>) state;
        }
        return new State<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public boolean equals(Object other) {
                return state.equals(other);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }
        };
    }
}
