/*
 * Holds the views of one layout in four generic View fields, with variant recording which of
 * several shapes they came from. Three constructors fix the variant at 0, 3 or 4, and each maps
 * its views to the fields in its own way. The five-argument constructor takes the variant from its
 * caller. c() and the typed getters read variant to decide which field is the root and which class
 * to cast it to.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import j5.a_2;

public final class LayoutBinding implements a_2 {
    public final View actionView;
    public final View contentView;
    public final View titleView;
    public final ViewGroup rootView;
    public final int variant;

    /**
     * Only variant 4 keeps its FrameLayout in contentView. Every other variant casts rootView, so
     * the binding's rootView must be a FrameLayout or a ClassCastException follows.
     */
    public final FrameLayout getFrameRoot() {
        switch (this.variant) {
            case 4:
                return (FrameLayout) this.contentView;
            default:
                return (FrameLayout) this.rootView;
        }
    }

    public final LinearLayout linearRoot() {
        return getLinearRoot();
    }

    /**
     * All three branches return the same cast of rootView, so this holds only for bindings whose
     * root is a LinearLayout, such as variants 1 to 3.
     */
    public final LinearLayout getLinearRoot() {
        switch (this.variant) {
            case 1:
                return (LinearLayout) this.rootView;
            case 2:
                return (LinearLayout) this.rootView;
            default:
                return (LinearLayout) this.rootView;
        }
    }

    /**
     * For 0 and unknown variants the root is a ConstraintLayout, for 1 to 3 a LinearLayout, and
     * for 4 and 5 a FrameLayout. Variant 4 reads its root from contentView because its constructor
     * stores the FrameLayout there.
     */
    @Override
    public final View c() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.rootView;
            case 1:
                return (LinearLayout) this.rootView;
            case 2:
                return (LinearLayout) this.rootView;
            case 3:
                return (LinearLayout) this.rootView;
            case 4:
                return (FrameLayout) this.contentView;
            case 5:
                return (FrameLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    public final ConstraintLayout getConstraintRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    public LayoutBinding(ConstraintLayout constraintLayout, AppCompatEditText appCompatEditText, TextView textView, ImageButton imageButton) {
        this.variant = 0;
        this.rootView = constraintLayout;
        this.contentView = appCompatEditText;
        this.titleView = textView;
        this.actionView = imageButton;
    }

    /**
     * The caller must pass a variant whose cast in c() matches the ViewGroup given, for example a
     * FrameLayout for 5.
     */
    public LayoutBinding(ViewGroup viewGroup, TextView textView, View view, View view2, int i) {
        this.variant = i;
        this.rootView = viewGroup;
        this.titleView = textView;
        this.contentView = view;
        this.actionView = view2;
    }

    /**
     * The FrameLayout goes to contentView and the ConstraintLayout to rootView; the Guideline
     * fills titleView.
     */
    public LayoutBinding(FrameLayout frameLayout, ConstraintLayout constraintLayout, Guideline guideline, RecyclerView recyclerView) {
        this.variant = 4;
        this.contentView = frameLayout;
        this.rootView = constraintLayout;
        this.titleView = guideline;
        this.actionView = recyclerView;
    }

    public LayoutBinding(LinearLayout linearLayout, View view, ImageView imageView, TextView textView) {
        this.variant = 3;
        this.rootView = linearLayout;
        this.contentView = view;
        this.actionView = imageView;
        this.titleView = textView;
    }
}
