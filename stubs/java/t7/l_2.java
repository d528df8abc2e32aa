// Stands for com.google.android.exoplayer2.DefaultRenderersFactory (shrunk name t7.l_2).
package t7;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

public class l_2 extends DefaultRenderersFactory {
    public l_2(Context context) {
        super(context);
    }
}
