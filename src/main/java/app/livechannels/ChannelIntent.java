/*
 * Defines the closed set of user and lifecycle actions for the live channels screen, each as a
 * nested final class that implements the ChannelIntent marker interface. A handler can tell them
 * apart by type and read their public final fields. Actions without data are shared singletons
 * reached through INSTANCE. Only ToggleFavorite and UpdateFullScreen define value equality,
 * hashing and toString; every other action compares by identity.
 */
package app.livechannels;

import java.util.List;

import app.model.Category;
import app.model.Channel;
import app.model.SubCategory;
import app.options.Option;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public interface ChannelIntent {
    final class ToggleFavorite implements ChannelIntent {
        public final Channel channel;
        public final int index;

        public ToggleFavorite(Channel channel, int index) {
            // The constructor rejects a null channel, so hashCode can call channel.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(channel, "channel");
            this.channel = channel;
            this.index = index;
        }

        public String toString() {
            return "AddOrRemoveChannelFromFavorite(channel=" + channel + ", index=" + index + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ToggleFavorite)) return false;
            
            ToggleFavorite otherAction = (ToggleFavorite) other;
            // areEqual also accepts null on either side, so equality goes through the channel's
            // own equals.
            if (!Intrinsics.areEqual(this.channel, otherAction.channel)) return false;
            if (this.index != otherAction.index) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = channel.hashCode();
            // This combines the channel hash and the index in the same way equals compares them.
            // For example, a channel hash of 7 and an index of 2 give 31 * 7 + 2 = 219.
            result = 31 * result + index;
            return result;
        }
    }

    final class UpdateFullScreen implements ChannelIntent {
        public final Option state;

        public UpdateFullScreen(Option state) {
            // State is stored without a null check, so a null state makes hashCode throw a
            // NullPointerException.
            this.state = state;
        }

        public String toString() {
            return "UpdateFullScreenState(state=" + state + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateFullScreen)) return false;
            
            UpdateFullScreen otherAction = (UpdateFullScreen) other;
            if (!Intrinsics.areEqual(this.state, otherAction.state)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }

    final class CloseDialog implements ChannelIntent {
        /**
         * This class has no equals override, so it should be used through the shared INSTANCE. A
         * separately constructed CloseDialog would not equal it.
         */
        public static final CloseDialog INSTANCE = new CloseDialog();
    }

    final class ShowSettings implements ChannelIntent {
        public static final ShowSettings INSTANCE = new ShowSettings();
    }

    final class Retry implements ChannelIntent {
        public static final Retry INSTANCE = new Retry();
    }

    final class SelectCategory implements ChannelIntent {
        public final Category category;
        public final int index;

        /**
         * SelectCategoryAt has the same fields, but it is a distinct type, so handlers branch on
         * the class rather than the contents. Neither class defines equals, so two instances with
         * equal data are still different.
         */
        public SelectCategory(Category category, int index) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
            this.index = index;
        }
    }

    final class SelectPosition implements ChannelIntent {
        public final int position;

        public SelectPosition(int position) {
            this.position = position;
        }
    }

    final class SelectPage implements ChannelIntent {
        public final int page;

        public SelectPage(int page) {
            this.page = page;
        }
    }

    final class SelectType implements ChannelIntent {
        public final String type;

        public SelectType(String type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }
    }

    final class SelectCategoryAt implements ChannelIntent {
        public final Category category;
        public final int index;

        public SelectCategoryAt(Category category, int index) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
            this.index = index;
        }
    }

    final class Search implements ChannelIntent {
        public final String query;
        public final boolean exactMatch;

        public Search(String query, boolean exactMatch) {
            // exactMatch travels with the query so the handler can choose between exact and looser
            // matching.
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
            this.exactMatch = exactMatch;
        }
    }

    final class SetCategories implements ChannelIntent {
        public final List<Category> categories;

        public SetCategories(List<Category> categories) {
            // The list reference is kept as passed, with no null check.
            this.categories = categories;
        }
    }

    final class SetChannelCounts implements ChannelIntent {
        /**
         * Each pair couples a category or subcategory with its integer count.
         */
        public final Pair<Category, Integer> categoryCounts;
        public final Pair<SubCategory, Integer> channelCounts;

        public SetChannelCounts(Pair<Category, Integer> categoryCounts, Pair<SubCategory, Integer> channelCounts) {
            this.categoryCounts = categoryCounts;
            this.channelCounts = channelCounts;
        }
    }

    final class Stop implements ChannelIntent {
        /**
         * Stop, Pause and Resume are data-free singletons, so they are matched against INSTANCE
         * like CloseDialog.
         */
        public static final Stop INSTANCE = new Stop();
    }

    final class Pause implements ChannelIntent {
        public static final Pause INSTANCE = new Pause();
    }

    final class Resume implements ChannelIntent {
        public static final Resume INSTANCE = new Resume();
    }
}
