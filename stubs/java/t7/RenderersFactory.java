// Stands for com.google.android.exoplayer2.DefaultRenderersFactory (name t7.RenderersFactory).
package t7;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

public class RenderersFactory extends DefaultRenderersFactory {
    public RenderersFactory(Context context) {
        super(context);
    }
}
