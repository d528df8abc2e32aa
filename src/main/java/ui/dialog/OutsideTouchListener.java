/*
 * Turns touches outside a dialog's content area into events that Dialog.onTouchEvent handles as
 * outside touches, and leaves touches inside the content to normal handling. The content bounds
 * are recomputed on every touch, so later layout changes are picked up.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * The left and top of the inset shift the bounds of the content into the coordinates of the
     * touched view.
     */
    public OutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.left = insets.left;
        this.top = insets.top;
        // The slop sets how far beyond the window edge the synthetic DOWN is placed on older
        // releases.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // For example, content at left 0 with an inset left of 24 and a width of 600 covers x from
        // 24 to 624.
        final int viewLeft = v.findViewById(android.R.id.content).getLeft() + left;
        final int viewRight = viewLeft + v.findViewById(android.R.id.content).getWidth();

        final int viewTop = v.findViewById(android.R.id.content).getTop() + top;
        final int viewBottom = viewTop + v.findViewById(android.R.id.content).getHeight();

        final RectF contentRect = new RectF(viewLeft, viewTop, viewRight, viewBottom);

        if (contentRect.contains(event.getX(), event.getY())) {
            // Event is inside dialog.
            return false;
        }

        // Works on a copy, so the event delivered to the view keeps its own action and position.
        MotionEvent copy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A release outside the content is reported as ACTION_OUTSIDE.
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before P, send a DOWN event placed just beyond the touch slop instead.
            copy.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 8 the DOWN lands at (-9, -9), outside the window, which the dialog
            // treats as a touch outside.
            copy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Runs the view's click handling, including its accessibility event, for every touch
        // outside the content.
        v.performClick();

        // The dialog's return value becomes this listener's, so the dialog decides whether the
        // touch is consumed.
        return dialog.onTouchEvent(copy);
    }
}
