// Stands for coil.ImageLoader under its shrunk name y5.d_2: a view of the real image loader (d).
package y5;

import coil.ImageLoader;

public final class d_2 {
    public final ImageLoader d;

    public d_2(ImageLoader d) {
        this.d = d;
    }
}
