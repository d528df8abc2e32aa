// Stands for the State an animate*AsState gives (name animation.AnimationState): a runtime.State.
package animation;

public interface AnimationState<T> extends runtime.State<T> {
}
