// Stands for coil.request.ImageRequest under its shrunk name j6.i_2; a_2 is its Builder: c = data, a() = build().
package j6;

import android.content.Context;

import coil.request.ImageRequest;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        public final ImageRequest a() {
            return new ImageRequest.Builder(context).data(c).build();
        }
    }
}
