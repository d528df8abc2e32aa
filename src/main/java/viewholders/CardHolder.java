/*
 * Holds the views of one of three layouts, and each constructor fixes variant: 1 for the CardView
 * form, 0 for the LinearLayout form with two TextViews, 2 for the ConstraintLayout form with a
 * switch. c() returns root cast to LinearLayout for 0, header for 1, and root cast to
 * ConstraintLayout otherwise. Field names are shared across the forms, so the real widget type
 * behind card, badge or header depends on which constructor ran.
 */
package viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class CardHolder implements j5.a_2 {
    // Selects which layout this holder was built for
    public final int variant;
    public final View header;
    public final ViewGroup root;
    public final ImageView icon;
    public final View card;
    public final TextView title;
    public final View badge;

    public CardHolder(View header, LinearLayout root, ImageView icon, CardView card, TextView title, ImageView badge) {
        this.variant = 1;
        this.header = header;
        this.root = root;
        this.icon = icon;
        this.card = card;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public final View c() {
        // Each cast matches what the constructor for that variant stored in root; variant 1
        // returns header even though its root is a LinearLayout.
        switch (variant) {
            case 0:
                return (LinearLayout) root;
            case 1:
                return header;
            default:
                return (ConstraintLayout) root;
        }
    }

    public CardHolder(LinearLayout root, ImageView icon, TextView title, TextView card, ImageView badge, ImageView header) {
        this.variant = 0;
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.card = card;
        this.badge = badge;
        this.header = header;
    }

    /**
     * Here badge holds a SwitchMaterial and header a FrameLayout, unlike the other two forms.
     */
    public CardHolder(ConstraintLayout root, SwitchMaterial badge, TextView title, ImageView icon, FrameLayout header, TextView card) {
        this.variant = 2;
        this.root = root;
        this.badge = badge;
        this.title = title;
        this.icon = icon;
        this.header = header;
        this.card = card;
    }
}
