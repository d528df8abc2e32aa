/*
 * Inflates the hardware-decoder player layout and wraps its root StyledPlayerView in a
 * PrimaryPlayerHolder. It is the three-argument factory (inflater, parent, attach flag) that
 * chooseBetweenDecoders hands to bindAndroidView for every MIME type other than MPEG-2.
 */
package app.player.controls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import functions.ComposeBlock3;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import app.player.views.PrimaryPlayerHolder;

import lambdas.FunctionReferenceBase;

import java.util.Objects;

public final class HardwareDecoderInflater extends FunctionReferenceBase implements ComposeBlock3 {
    /**
     * One shared instance, so bindAndroidView's changed(factory) check sees the identical object
     * on every recomposition.
     */
    public static final HardwareDecoderInflater INSTANCE;

    static {
        INSTANCE = new HardwareDecoderInflater();
    }

    public HardwareDecoderInflater() {
        super(3, PrimaryPlayerHolder.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyleto/ui/live/databinding/PlayerSurfaceHardwareDecoderBinding;", 0);
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        LayoutInflater p0 = (LayoutInflater)object1;
        ViewGroup p1 = (ViewGroup)object2;
        boolean p2 = (Boolean)object3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating against the parent without attaching gives the view layout parameters from
        // that parent; the view is added to the parent only when the attach flag is true.
        View view = p0.inflate(R.layout.player_surface_hardware_decoder, p1, false);
        if (p2) {
            p1.addView(view);
        }
        Objects.requireNonNull(view, "rootView");
        // The layout's root must itself be a StyledPlayerView; the holder receives that same view
        // for both of its arguments.
        StyledPlayerView playerView = (StyledPlayerView)view;
        return new PrimaryPlayerHolder(playerView, playerView);
    }
}
