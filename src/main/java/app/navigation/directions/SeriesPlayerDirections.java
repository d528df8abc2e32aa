/*
 * Represents the global action to the series player destination, with a single shouldSeekPlayer
 * flag and no content ID. The no-argument constructor delegates with false. The flag drives
 * equals, hashCode, the argument Bundle and toString.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import text.BooleanBuilderHelper;

public final class SeriesPlayerDirections implements NavDirections {
    public final int actionId;
    public final boolean shouldSeekPlayer;

    public SeriesPlayerDirections() {
        this(false);
    }

    public SeriesPlayerDirections(boolean shouldSeekPlayer) {
        this.shouldSeekPlayer = shouldSeekPlayer;
        this.actionId = R.id.action_global_seriesPlayerFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesPlayerDirections)) {
            return false;
        }
        return this.shouldSeekPlayer == ((SeriesPlayerDirections) obj).shouldSeekPlayer;
    }

    @Override
    public int hashCode() {
        boolean seek = this.shouldSeekPlayer;
        // Returns the flag as 1 or 0, so only two hash values exist. Every instance with the same
        // flag shares a hash, and equals then tells them apart.
        if (seek) {
            return 1;
        }
        return seek ? 1 : 0;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle holds only this flag.
        bundle.putBoolean("shouldSeekPlayer", this.shouldSeekPlayer);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalSeriesPlayerFragment(shouldSeekPlayer=");
        return BooleanBuilderHelper.appendAndClose(builder, this.shouldSeekPlayer, ')');
    }
}
