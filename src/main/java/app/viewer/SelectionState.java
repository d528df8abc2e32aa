/*
 * Tracks the selected position and calls the callback first with the previous position (-1 before
 * any selection), then with the new one.
 */
package app.viewer;

import functions.OneArgFunction;

import kotlin.Unit;

public final class SelectionState {
    public int lastPosition = -1;

    public final void updatePosition(int newPosition, OneArgFunction<? super Integer, Unit> onItemSelected) {
        onItemSelected.invoke(lastPosition);
        lastPosition = newPosition;
        onItemSelected.invoke(newPosition);
    }
}
