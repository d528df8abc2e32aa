// Stands for coil.request.ImageRequest (name j6.ImageRequest); Builder is its Builder with the data set as a field: build() =
// ImageRequest.Builder(context).data(data).build() (with the crossfade app.util.g1_2.d sets; z, set by the callers, is kept but not read).
package j6;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        private final Context context;
        public Object data;
        public int z;
        int crossfadeMillis;

        public Builder(Context context) {
            this.context = context;
        }

        public final coil.request.ImageRequest build() {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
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
