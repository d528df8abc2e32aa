// Stands for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (shrunk name k9.c_2).
package k9;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class c_2 extends DefaultTrackSelector {
    public c_2(Context context) {
        super(context);
    }
}
