/*
 * Shared three-argument inflater that builds the player surface. It inflates the player_surface
 * layout, optionally adds it to the parent, and wraps the root StyledPlayerView in a
 * DualPlayerViewHolder for the view-binding host in VodPlayerScreenKt.
 */
package app.vodplayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.player3.DualPlayerViewHolder;

import co.ComposeBlock3;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

import do_.FunctionReferenceBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PlayerSurfaceBindingInflater
extends FunctionReferenceBase
implements ComposeBlock3 {
    public static final PlayerSurfaceBindingInflater INSTANCE = new PlayerSurfaceBindingInflater();

    public PlayerSurfaceBindingInflater() {
        super(3, DualPlayerViewHolder.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyleto/ui/mobile/vod/databinding/PlayerSurfaceBinding;", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        boolean attach = (Boolean) object3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attach false and adding the view by hand keeps the return value as the
        // inflated root rather than the parent.
        View inflated = layoutInflater.inflate(R.layout.player_surface, viewGroup, false);
        if (attach) {
            viewGroup.addView(inflated);
        }
        Objects.requireNonNull(inflated, "rootView");
        StyledPlayerView playerView = (StyledPlayerView) inflated;
        // The same view fills both holder fields; PlayerSurface binds through secondaryPlayerView.
        return new DualPlayerViewHolder(playerView, playerView);
    }
}
