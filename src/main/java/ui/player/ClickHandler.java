package ui.player;

import android.view.View;

import app.ui.player.PlayerAction;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public ClickHandler(SharedVodPlayerFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Kind 0 opens the subtitle dialog; any other kind sends an action to the view model.
        switch (kind) {
            case 0:
                owner.getPlayerOverlay().show(owner.getChildFragmentManager());
                break;
            default:
                owner.getViewModel().dispatch(PlayerAction.NoOp.instance);
                break;
        }
    }

    public final SharedVodPlayerFragment owner;
}
