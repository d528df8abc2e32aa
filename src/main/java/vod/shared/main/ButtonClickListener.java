/*
 * Forwards a click to the owning SharedMainVodFragment, choosing by the action code fixed at
 * construction: 0 runs its select action, and every other code runs its close action.
 */
package vod.shared.main;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final vod.shared.main.SharedMainVodFragment owner;
    
    public ButtonClickListener(@org.jetbrains.annotations.NotNull()
    vod.shared.main.SharedMainVodFragment owner, int action) {
        super();
        this.action = action;
        this.owner = owner;
    }
    
    @java.lang.Override()
    public final void onClick(@org.jetbrains.annotations.Nullable()
    android.view.View view) {
        switch (action) {
            case 0:
                {
                    SharedMainVodFragment owner = this.owner;
                    int defaultPosition = SharedMainVodFragment.DEFAULT_POSITION;
                    owner.getOnSelectAction().invoke();
                    return;
                }
            // Any code other than 0, including unexpected ones, ends up closing.
            default:
                {
                    SharedMainVodFragment owner = this.owner;
                    int defaultPosition = SharedMainVodFragment.DEFAULT_POSITION;
                    owner.getOnCloseAction().invoke();
                    return;
                }
        }
    }
}
