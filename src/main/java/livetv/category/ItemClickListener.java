/*
 * One click listener serves the category, channel and subcategory adapters, and picks its
 * behaviour by an integer kind. Each instance holds an adapter, the bound item, its view holder
 * and a flag captured at bind time. On click it casts them back to the types for its kind.
 * Category and subcategory clicks pass the item, the holder's current adapter position and the
 * flag to the adapter's callback. A channel click either turns full screen off or passes the
 * channel and position on.
 */
package livetv.category;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Category;
import app.model.Channel;
import app.model.SubCategory;

import kotlin.jvm.internal.Intrinsics;

import app.livechannels.ChannelIntent;

import app.channels.ChannelAdapter;

import app.options.Option;

import app.live.subcategory.SubCategoryAdapter;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 means category, 1 channel, and any other value subcategory. The stored objects must match
     * the kind, or the casts in onClick throw ClassCastException.
     */
    public final int kind;
    public final RecyclerView.ViewHolder owner;
    public final Object item;
    public final RecyclerView.Adapter holder;
    public final boolean selected;

    /**
     * General form, used for kind 0 and for subcategories, with the adapter stored in the holder
     * field.
     */
    public ItemClickListener(ListAdapter listAdapter, Object item, RecyclerView.ViewHolder viewHolder, boolean selected, int kind) {
        this.kind = kind;
        this.holder = listAdapter;
        this.item = item;
        this.owner = viewHolder;
        this.selected = selected;
    }

    /**
     * Channel form: kind is fixed at 1, and the flag chooses between turning full screen off and a
     * channel click.
     */
    public ItemClickListener(boolean selected, ChannelAdapter channelAdapter, Channel channel, ChannelAdapter.ChannelViewHolder channelViewHolder) {
        this.kind = 1;
        this.selected = selected;
        this.holder = channelAdapter;
        this.item = channel;
        this.owner = channelViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.holder;
                Category category = (Category) this.item;
                CategoryAdapter.CategoryViewHolder categoryViewHolder = (CategoryAdapter.CategoryViewHolder) this.owner;
                boolean categorySelected = this.selected;
                // Each check throws if the captured value is null.
                Intrinsics.checkNotNullParameter(categoryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(category, "$category");
                Intrinsics.checkNotNullParameter(categoryViewHolder, "this$1");
                // The position is read at click time through f(), so the callback gets the row's
                // current adapter position, not the one from bind time.
                categoryAdapter.onCategoryClick.Q(category, Integer.valueOf(categoryViewHolder.f()), Boolean.valueOf(categorySelected));
                return;
            case 1:
                boolean fullScreen = this.selected;
                ChannelAdapter channelAdapter = (ChannelAdapter) this.holder;
                Channel channel = (Channel) this.item;
                ChannelAdapter.ChannelViewHolder channelViewHolder = (ChannelAdapter.ChannelViewHolder) this.owner;
                int viewType = ChannelAdapter.ChannelViewHolder.viewType;
                Intrinsics.checkNotNullParameter(channelAdapter, "this$0");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                Intrinsics.checkNotNullParameter(channelViewHolder, "this$1");
                // When the flag is set, the click only sends UpdateFullScreen with
                // Option.Disabled, and the channel callback is not called.
                if (fullScreen) {
                    channelAdapter.liveViewModel.onAction(new ChannelIntent.UpdateFullScreen(Option.Disabled.INSTANCE));
                    return;
                } else {
                    channelAdapter.onChannelClick.R(channel, Integer.valueOf(channelViewHolder.f()));
                    return;
                }
            // Every kind other than 0 and 1 ends up here and is handled as a subcategory click.
            default:
                SubCategoryAdapter subCategoryAdapter = (SubCategoryAdapter) this.holder;
                SubCategory subCategory = (SubCategory) this.item;
                SubCategoryAdapter.SubCategoryViewHolder subCategoryViewHolder = (SubCategoryAdapter.SubCategoryViewHolder) this.owner;
                boolean subCategorySelected = this.selected;
                int subViewType = SubCategoryAdapter.SubCategoryViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(subCategoryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(subCategory, "$subCategory");
                Intrinsics.checkNotNullParameter(subCategoryViewHolder, "this$1");
                subCategoryAdapter.onSubCategoryClick.Q(subCategory, Integer.valueOf(subCategoryViewHolder.f()), Boolean.valueOf(subCategorySelected));
                return;
        }
    }
}
