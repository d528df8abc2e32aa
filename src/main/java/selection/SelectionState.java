package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionState {
    public int selectedPosition = -1;

    public final void moveTo(int position, Function1<? super Integer, Unit> onMoved) {
        track(position, onMoved);
    }

    public final void track(int position, Function1<? super Integer, Unit> onChanged) {
        int previous = this.selectedPosition;
        this.selectedPosition = position;
        if (previous >= 0 && previous != position) {
            onChanged.invoke(previous);
        }
        if (position >= 0) {
            onChanged.invoke(position);
        }
    }
}
