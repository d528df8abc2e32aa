package listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import series.Episode;
import series.adapters.EpisodeAdapter;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final Object item;

    public ItemClickListener(RecyclerView.Adapter owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                app.channelsearch.ChannelSearchAdapter searchAdapter = (app.channelsearch.ChannelSearchAdapter) this.owner;
                searchAdapter.onItemClick.invoke((app.model.Channel) this.item);
                return;
            case 1:
                app.menu.state.MenuAdapter menuAdapter = (app.menu.state.MenuAdapter) this.owner;
                menuAdapter.onItemClick.h((app.menu.state.MenuItem) ((kotlin.jvm.internal.Ref.ObjectRef) this.item).element);
                return;
            case 3:
                EpisodeAdapter episodeAdapter = (EpisodeAdapter) this.owner;
                episodeAdapter.onEpisodeClick.invoke((Episode) this.item);
                return;
            default:
                return;
        }
    }
}
