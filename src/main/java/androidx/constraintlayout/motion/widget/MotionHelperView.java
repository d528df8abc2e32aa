/*
 * A ConstraintHelper that also listens to MotionLayout transitions, keeping a progress value and
 * two boolean flags read from the MotionHelper attributes. init fills the flags from XML.
 * setProgress stores the value and, when ids are referenced, resolves them into views of the
 * parent ConstraintLayout, caching them in a reusable array that helperViews then shares.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.constraintlayout.widget.R;

public final class MotionHelperView extends ConstraintHelper implements MotionLayout.TransitionListener {
    /**
     * Last value given to setProgress; getProgress returns it as is, with no range check.
     */
    public float progress;
    /**
     * Refers to the same array as mViews once setProgress resolves ids, so later resolves refill
     * it in place.
     */
    public View[] helperViews;
    public boolean flagOne;
    public boolean flagZero;
    private View[] mViews;

    protected MotionHelperView() {
        super(null);
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {

    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {

    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {

    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

    }

    public float getProgress() {
        return progress;
    }

    /**
     * Needs a parent: a ConstraintLayout when ids are referenced, otherwise any ViewGroup, because
     * the casts fail for other parent types.
     */
    public void setProgress(float value) {
        int i = 0;

        this.progress = value;
        if (this.mCount > 0) {
            // Resolve the referenced ids into views of the parent layout.
            ConstraintLayout parent = (ConstraintLayout) getParent();
            // The array is reallocated only when missing or sized differently from mCount; with
            // mCount 3 and an existing array of length 3, the same array is refilled.
            if (this.mViews == null || this.mViews.length != this.mCount) {
                this.mViews = new View[this.mCount];
            }
            for (int j = 0; j < this.mCount; j++) {
                this.mViews[j] = parent.getViewById(this.mIds[j]);
            }
            this.helperViews = this.mViews;

            for (i = 0; i < this.mCount; i++) {
                View view = this.helperViews[i];
            }
        } else {
            ViewGroup group = (ViewGroup) getParent();
            int childCount = group.getChildCount();
            for (; i < childCount; ++i) {
                boolean isHelper = group.getChildAt(i) instanceof MotionHelperView;
            }
        }
    }

    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            TypedArray array = this.getContext().obtainStyledAttributes(attributeSet, R.styleable.MotionHelper);
            int indexCount = array.getIndexCount();

            // Only attributes set in XML appear in the TypedArray, so an unset flag keeps its
            // current value, which is also passed as the default.
            for (int i = 0; i < indexCount; ++i) {
                int index = array.getIndex(i);
                if (index == 1) {
                    this.flagOne = array.getBoolean(index, this.flagOne);
                } else if (index == 0) {
                    this.flagZero = array.getBoolean(index, this.flagZero);
                }
            }
        }
    }
}
