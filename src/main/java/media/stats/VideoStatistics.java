/*
 * Holds video track details: hardware flag, decoder, MIME type, resolution and codec. It has the
 * same shape as AudioStatistics, with resolution in place of sample rate, and the codec is hashed
 * last with its own String hash.
 */
package media.stats;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import l0.TextConcat;

import q4.HashUtils;

public final class VideoStatistics {
    public final String codec;
    public final String decoder;
    public final boolean isHardware;
    public final String mimeType;
    public final String resolution;

    public VideoStatistics() {
        // Goes through the marker constructor, giving isHardware true, mimeType "video/UNKNOWN",
        // and "UNKNOWN" for decoder, resolution and codec.
        this(false, null, null, null, null, 31, null);
    }

    public VideoStatistics(boolean isHardware, String decoder, String mimeType, String resolution, String codec) {
        // Every string must be non-null; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.isHardware = isHardware;
        this.decoder = decoder;
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoStatistics)) {
            return false;
        }
        VideoStatistics videoStatistics = (VideoStatistics) obj;
        if (this.isHardware != videoStatistics.isHardware) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoder, videoStatistics.decoder)) {
            return false;
        }
        // Uses the same five fields as hashCode, so equal values keep equal hashes.
        return Intrinsics.areEqual(this.mimeType, videoStatistics.mimeType) && Intrinsics.areEqual(this.resolution, videoStatistics.resolution) && Intrinsics.areEqual(this.codec, videoStatistics.codec);
    }

    @Override
    public final int hashCode() {
        int hardwareHash = this.isHardware ? 1 : 0;
        // Seeds with the flag times 31, chains decoder, mimeType and resolution through
        // HashUtils.a with factor 31, then adds codec's String hash unscaled.
        return this.codec.hashCode() + HashUtils.a(this.resolution, HashUtils.a(this.mimeType, HashUtils.a(this.decoder, hardwareHash * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("VideoStatistics\n\nisHardware: ");
        builder.append(this.isHardware);
        builder.append("\ndecoder: ");
        builder.append(this.decoder);
        builder.append("\nmimeType: ");
        builder.append(this.mimeType);
        builder.append("\nresolution: ");
        builder.append(this.resolution);
        builder.append("\ncodec: ");
        // The codec and a closing newline go to TextConcat.a, whose string is returned.
        return TextConcat.a(builder, this.codec, '\n');
    }

    // Always builds the default statistics, whatever is passed in
    public VideoStatistics(boolean isHardware, String decoder, String mimeType, String resolution, String codec, int mask, DefaultConstructorMarker marker) {
        // The mask and marker arguments are never read.
        this(true, "UNKNOWN", "video/UNKNOWN", "UNKNOWN", "UNKNOWN");
    }
}
