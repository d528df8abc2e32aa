package app.vod.card;

import do_.k;

public final class HideLoadingAction extends k implements co.a_2 {
    public final VodCardView cardView;

    @Override
    public final Object t() {
        cardView.binding.titleText.setVisibility(8);
        cardView.binding.loadingIndicator.setVisibility(8);
        return Boolean.FALSE;
    }

    public HideLoadingAction(VodCardView cardView) {
        super(0);
        this.cardView = cardView;
    }
}
