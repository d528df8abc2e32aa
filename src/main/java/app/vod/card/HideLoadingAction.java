/*
 * Hides the card's title text and loading indicator when t() runs, then returns Boolean.FALSE.
 */
package app.vod.card;

import android.view.View;

import do_.k;

public final class HideLoadingAction extends k implements co.a_2 {
    public final VodCardView cardView;

    @Override
    public final Object t() {
        cardView.binding.titleText.setVisibility(View.GONE);
        cardView.binding.loadingIndicator.setVisibility(View.GONE);
        return Boolean.FALSE;
    }

    public HideLoadingAction(VodCardView cardView) {
        super(0);
        // Keeps the card whose binding views t() hides.
        this.cardView = cardView;
    }
}
