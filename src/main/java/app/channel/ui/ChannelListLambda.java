/*
 * Per-item content for a list of channels. Given the item scope, an index, a composer and change
 * flags, it decides whether the item can be skipped. Otherwise it looks up the channel at that
 * index, derives its selection and time-shift flags from the shared ChannelsUiState and calls
 * ChannelsListScreenKt.ChannelRow. The callbacks and changed come from the constructor and are the
 * same for every item.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;

import app.channels2.ChannelsUiState;
import app.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.g_2;

public final class ChannelListLambda extends Lambda implements Function4 {
    public final List channels;
    public final ChannelsUiState uiState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onTimeShiftButtonClicked;
    public final Function2 onFavoriteButtonClicked;
    public final int changed;

    public ChannelListLambda(List list, ChannelsUiState channelsUiState, Function1 onClick, Function1 onLongClick,
            Function1 onTimeShiftButtonClicked, Function2 onFavoriteButtonClicked, int i) {
        super(4);
        this.channels = list;
        this.uiState = channelsUiState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTimeShiftButtonClicked = onTimeShiftButtonClicked;
        this.onFavoriteButtonClicked = onFavoriteButtonClicked;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        g_2 itemsParams = (g_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int itemChanged = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(itemsParams, "$this$items");

        int dirty;
        // Only fields the caller left empty are filled from composer.changed: 4 or 2 for the scope
        // and 32 or 16 for the index, the same pattern FavoriteButton uses.
        if ((itemChanged & 0xe) == 0) {
            dirty = (composer.changed(itemsParams) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }

        if ((itemChanged & 0x70) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }

        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside channels makes List.get throw.
            Object item = this.channels.get(itemIndex);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            Channel channel = (Channel) item;
            ChannelsUiState state = this.uiState;
            int channelId = channel.id;
            // A row is selected when selectedChannelId equals the channel id. Time shift is active
            // only when timeShiftChannelId is non-null and equals the same id.
            boolean isSelected = state.selectedChannelId == channelId;
            Integer timeShiftChannelId = state.timeShiftChannelId;
            boolean isTimeShiftActive = timeShiftChannelId != null && timeShiftChannelId.intValue() == channelId;
            // Shifting changed by 3 moves each 3-bit field up one slot. The four masks then keep
            // fields 4 to 7 (0xe000 is bits 13 to 15), which are the slots of the four callbacks
            // in ChannelRow's argument order.
            int shiftedChanged = this.changed << 3;

            // itemDirty >> 3 & 0xe moves the index field (bits 4 to 6) into bits 1 to 3, the slot
            // of ChannelRow's first argument, the index. Example: an unchanged index gives 16 >> 3
            // = 2.
            ChannelsListScreenKt.ChannelRow(
                itemIndex, channel,
                isSelected,
                isTimeShiftActive,
                this.onClick, this.onLongClick, this.onTimeShiftButtonClicked, this.onFavoriteButtonClicked, (l0.g_2) l0.g_2.wrap(composer),
                itemDirty >> 3 & 0xe | 0x40 |
                (0xe000 & shiftedChanged) |
                (0x70000 & shiftedChanged) |
                (0x380000 & shiftedChanged) |
                (0x1c00000 & shiftedChanged)
            );
        }

        return Unit.INSTANCE;
    }
}
