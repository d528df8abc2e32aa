/*
 * An immutable snapshot of focus on the VOD screen: the current and temporary focused
 * SharedVodModel, an item position, a FocusAxis and a UiState event. The no-argument constructor
 * starts both models at VodMappersKt.seeMoreModel, the position at 0, the axis at (0, 0) and the
 * event at UiState.Idle.INSTANCE. copy produces a new state field by field under a bit mask, and
 * equals and hashCode both cover all five fields.
 */
package app.vod.focus;

import eb.e_2;

import app.vod.SharedVodModel;
import app.vod.VodMappersKt;

import series.state.UiState;

public final class MainVodState {

    public final FocusAxis focusAxis;
    public final UiState event;
    public final SharedVodModel currentFocusedVod;
    public final SharedVodModel temporaryFocusedVod;
    /**
     * A plain int, so equals compares it with != rather than through e_2.b.
     */
    public final int focusedItemPosition;

    public MainVodState(
            SharedVodModel currentFocusedVod,
            SharedVodModel temporaryFocusedVod,
            int focusedItemPosition,
            FocusAxis focusAxis,
            UiState event
    ) {
        e_2.l(currentFocusedVod, "currentFocusedVod");
        e_2.l(temporaryFocusedVod, "temporaryFocusedVod");
        e_2.l(focusAxis, "focusAxis");
        e_2.l(event, "event");
        this.currentFocusedVod = currentFocusedVod;
        this.temporaryFocusedVod = temporaryFocusedVod;
        this.focusedItemPosition = focusedItemPosition;
        this.focusAxis = focusAxis;
        this.event = event;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MainVodState(currentFocusedVod=");
        sb.append(currentFocusedVod);
        sb.append(", temporaryFocusedVod=");
        sb.append(temporaryFocusedVod);
        sb.append(", focusedItemPosition=");
        sb.append(focusedItemPosition);
        sb.append(", focusAxis=");
        sb.append(focusAxis);
        sb.append(", event=");
        sb.append(event);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Both focused models start as the same seeMoreModel object.
     */
    public MainVodState() {
        this(
                VodMappersKt.seeMoreModel,
                VodMappersKt.seeMoreModel,
                0,
                new FocusAxis(0, 0),
                UiState.Idle.INSTANCE
        );
    }

    // Each bit set in mask takes that value from the given state instead of the argument
    // (1 = currentFocusedVod, 2 = temporaryFocusedVod, 4 = focusedItemPosition, 8 = focusAxis, 0x10 = event).
    public static MainVodState copy(
            MainVodState state,
            SharedVodModel currentFocusedVod,
            SharedVodModel temporaryFocusedVod,
            int focusedItemPosition,
            FocusAxis focusAxis,
            UiState event,
            int mask
    ) {
        // Example: mask 0x17 (1 + 2 + 4 + 0x10) keeps every field of state except focusAxis, so
        // only the axis argument takes effect. Mask 0x1F returns a state equal to the original.
        SharedVodModel newCurrentFocusedVod = (mask & 1) != 0 ? state.currentFocusedVod : currentFocusedVod;
        SharedVodModel newTemporaryFocusedVod = (mask & 2) != 0 ? state.temporaryFocusedVod : temporaryFocusedVod;
        int newFocusedItemPosition = (mask & 4) != 0 ? state.focusedItemPosition : focusedItemPosition;
        FocusAxis newFocusAxis = (mask & 8) != 0 ? state.focusAxis : focusAxis;
        UiState newEvent = (mask & 0x10) != 0 ? state.event : event;
        return new MainVodState(newCurrentFocusedVod, newTemporaryFocusedVod, newFocusedItemPosition, newFocusAxis, newEvent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainVodState)) {
            return false;
        }
        MainVodState other = (MainVodState) o;
        if (!e_2.b(currentFocusedVod, other.currentFocusedVod)) {
            return false;
        }
        if (!e_2.b(temporaryFocusedVod, other.temporaryFocusedVod)) {
            return false;
        }
        if (focusedItemPosition != other.focusedItemPosition) {
            return false;
        }
        if (!e_2.b(focusAxis, other.focusAxis)) {
            return false;
        }
        if (!e_2.b(event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = currentFocusedVod.hashCode() * 31;
        // The int position is added directly, and the chain keeps field order so that equal states
        // give equal hashes.
        result = ((temporaryFocusedVod.hashCode() + result) * 31 + focusedItemPosition) * 31;
        result = (focusAxis.hashCode() + result) * 31;
        return event.hashCode() + result;
    }
}
