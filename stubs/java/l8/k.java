// Stands for com.google.android.exoplayer2.mediacodec.MediaCodecInfo (shrunk name l8.k): a = name. MediaCodecInfo is final,
// so k is a view that keeps the real info in `b`.
package l8;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

public final class k {
    public final String a;
    public final MediaCodecInfo b;

    public k(MediaCodecInfo info) {
        this.a = info.name;
        this.b = info;
    }
}
