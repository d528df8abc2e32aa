// Stands for coil.request.ImageRequest under its shrunk name j6.i_2; a_2 is its Builder: c = data, a() = build()
// (with the crossfade app.util.g1_2.d set; z, set by the callers, is kept but not read).
package j6;

import android.content.Context;

import coil.request.ImageRequest;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        private final Context context;
        public Object c;
        public int z;
        int crossfadeMillis;

        public a_2(Context context) {
            this.context = context;
        }

        public final ImageRequest a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
            if (crossfadeMillis > 0) {
                builder.crossfade(crossfadeMillis);
            }
            return builder.build();
        }
    
        public final void setCrossfade(int millis) {
            crossfadeMillis = millis;
        }
    }
}
