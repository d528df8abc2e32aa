// Stands for coil.request.ImageRequest (name j6.ImageRequest); Builder is its Builder with the data set as a field: build() =
// ImageRequest.Builder(context).data(data).build().
package j6;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        private final Context context;
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public final coil.request.ImageRequest build() {
            return new coil.request.ImageRequest.Builder(context).data(data).build();
        }
    }
}
