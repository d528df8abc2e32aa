/*
 * Holds the series player's single navigation argument, shouldSeekPlayer, which defaults to false,
 * and rebuilds it from a Bundle. Equality and hash depend on that flag alone.
 */
package app.series.player;

import android.os.Bundle;
import android.support.v4.media.a_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import t.i_2;

public final class SeriesPlayerFragmentArgs implements NavArgs {
    public final boolean shouldSeekPlayer;

    public SeriesPlayerFragmentArgs() {
        this.shouldSeekPlayer = false;
    }

    public SeriesPlayerFragmentArgs(boolean shouldSeekPlayer) {
        this.shouldSeekPlayer = shouldSeekPlayer;
    }

    public static final SeriesPlayerFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, so values in the bundle resolve with this class's
        // loader.
        bundle.setClassLoader(SeriesPlayerFragmentArgs.class.getClassLoader());
        // A missing key yields false, the same value the no-argument constructor uses.
        boolean shouldSeekPlayer = bundle.containsKey("shouldSeekPlayer") ? bundle.getBoolean("shouldSeekPlayer") : false;
        return new SeriesPlayerFragmentArgs(shouldSeekPlayer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesPlayerFragmentArgs)) {
            return false;
        }
        return this.shouldSeekPlayer == ((SeriesPlayerFragmentArgs) obj).shouldSeekPlayer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("SeriesPlayerFragmentArgs(shouldSeekPlayer=");
        return i_2.a(builder, this.shouldSeekPlayer, ')');
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, consistent with equals comparing only the flag.
        boolean seek = this.shouldSeekPlayer;
        if (seek) {
            return 1;
        }
        return seek ? 1 : 0;
    }
}
