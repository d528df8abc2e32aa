/*
 * Holds every argument of one channel row and, when invoked with a composer, calls
 * ChannelsListScreenKt.ChannelRow again with them, so it can act as a re-run callback for that
 * row. The values are captured once in the constructor and never change; only the composer differs
 * between calls.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;

import app.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemLambda extends Lambda implements Function2 {
    public final int index;
    public final Channel channel;
    public final boolean isSelected;
    public final boolean isTimeShiftActive;
    public final Function1<Channel, Unit> onClick;
    public final Function1<Channel, Unit> onLongClick;
    public final Function1<Channel, Unit> onTimeShiftButtonClicked;
    public final Function2<Integer, Boolean, Unit> onFavoriteButtonClicked;
    public final int changed;

    /**
     * i2 is stored as index and i3 as changed. ChannelRow takes onTimeShiftButtonClicked before
     * onFavoriteButtonClicked, unlike ChannelItem, and these fields follow ChannelRow's order.
     */
    public ChannelItemLambda(int i2, Channel channel, boolean isSelected, boolean isTimeShiftActive,
            Function1<? super Channel, Unit> onClick, Function1<? super Channel, Unit> onLongClick,
            Function1<? super Channel, Unit> onTimeShiftButtonClicked,
            Function2<? super Integer, ? super Boolean, Unit> onFavoriteButtonClicked, int i3) {
        super(2);
        this.index = i2;
        this.channel = channel;
        this.isSelected = isSelected;
        this.isTimeShiftActive = isTimeShiftActive;
        this.onClick = (Function1<Channel, Unit>) onClick;
        this.onLongClick = (Function1<Channel, Unit>) onLongClick;
        this.onTimeShiftButtonClicked = (Function1<Channel, Unit>) onTimeShiftButtonClicked;
        this.onFavoriteButtonClicked = (Function2<Integer, Boolean, Unit>) onFavoriteButtonClicked;
        this.changed = i3;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Adds bit 0 to changed on each re-run. The second invoke argument is only cast to Number
        // and unboxed; its value is not used.
        ChannelsListScreenKt.ChannelRow(
            this.index, this.channel,
            this.isSelected, this.isTimeShiftActive,
            this.onClick, this.onLongClick, this.onTimeShiftButtonClicked,
            this.onFavoriteButtonClicked, (l0.g_2) l0.g_2.wrap(composer),
            this.changed | 1
        );

        return Unit.INSTANCE;
    }
}
