/*
 * Holds a list and, given a Number index, looks up that element and returns null; an index out of
 * range makes List.get throw.
 */
package app.channel.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItemLambda extends Lambda implements Function1 {
    public final List channels;

    public ChannelListItemLambda(List list) {
        super(1);
        this.channels = list;
    }

    @Override
    public final Object invoke(final Object obj) {
        int index = ((Number) obj).intValue();
        this.channels.get(index);
        return null;
    }
}
