/*
 * Puts the VOD's name into the card's title text and makes that text visible when t() runs, then
 * returns Boolean.FALSE.
 */
package app.vod.card;

import android.view.View;

import do_.k;

import app.vod.SharedVodModel;

public final class ShowErrorAction extends k implements co.a_2 {
    public final VodCardView cardView;
    public final SharedVodModel vod;

    @Override
    public final Object t() {
        cardView.binding.titleText.setText(vod.name);
        cardView.binding.titleText.setVisibility(View.VISIBLE);
        return Boolean.FALSE;
    }

    public ShowErrorAction(VodCardView cardView, SharedVodModel vod) {
        super(0);
        this.cardView = cardView;
        // Supplies the name that t() shows.
        this.vod = vod;
    }
}
