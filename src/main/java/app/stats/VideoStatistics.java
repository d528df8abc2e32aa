/*
 * Holds decoder details for a video track as an immutable value: whether decoding is hardware,
 * plus the decoder, MIME type, resolution and codec strings. The five-argument constructor passes
 * each string to e_2.l before storing it. The seven-argument form ignores its arguments and
 * delegates with fixed defaults, which the no-argument form reaches. equals, hashCode and toString
 * each cover all five fields.
 */
package app.stats;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import text.TextBuilders;

import util.HashUtils;

public final class VideoStatistics {

    public final String codec;

    public final String decoder;

    public final boolean isHardware;

    public final String mimeType;

    public final String resolution;

    public VideoStatistics() {
        // The resulting defaults are isHardware true, mimeType "video/UNKNOWN" and the other
        // strings "UNKNOWN"; the false and nulls passed here are never stored.
        this(false, null, null, null, null, 31, null);
    }

    public VideoStatistics(boolean isHardware, String decoder, String mimeType, String resolution, String codec) {
        e_2.l(decoder, "decoder");
        e_2.l(mimeType, "mimeType");
        e_2.l(resolution, "resolution");
        e_2.l(codec, "codec");
        this.isHardware = isHardware;
        this.decoder = decoder;
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.codec = codec;
    }

    // Default-value constructor: always applies the defaults, the arguments are not read
    public VideoStatistics(boolean isHardware, String decoder, String mimeType, String resolution, String codec, int mask, DefaultConstructorMarker marker) {
        this(true, "UNKNOWN", "video/UNKNOWN", "UNKNOWN", "UNKNOWN");
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VideoStatistics))
            return false;
        VideoStatistics videoStatistics = (VideoStatistics) obj;
        if (this.isHardware != videoStatistics.isHardware)
            return false;
        if (!e_2.b(this.decoder, videoStatistics.decoder))
            return false;
        if (!e_2.b(this.mimeType, videoStatistics.mimeType))
            return false;
        if (!e_2.b(this.resolution, videoStatistics.resolution))
            return false;
        if (!e_2.b(this.codec, videoStatistics.codec))
            return false;
        return true;
    }

    public final int hashCode() {
        // isHardware enters as 31 or 0, then decoder, mimeType and resolution are folded in
        // through HashUtils.combine, and codec's String hash is added last without a multiplier.
        return this.codec.hashCode() + HashUtils.combine(this.resolution, HashUtils.combine(this.mimeType,
                HashUtils.combine(this.decoder, (this.isHardware ? 1 : 0) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("VideoStatistics\n\nisHardware: ");
        sb.append(this.isHardware);
        sb.append("\ndecoder: ");
        sb.append(this.decoder);
        sb.append("\nmimeType: ");
        sb.append(this.mimeType);
        sb.append("\nresolution: ");
        sb.append(this.resolution);
        sb.append("\ncodec: ");
        // codec and a closing '\n' go to TextBuilders.appendAndClose, whose String is returned, so
        // the report ends on the codec line.
        return TextBuilders.appendAndClose(sb, this.codec, '\n');
    }

}
