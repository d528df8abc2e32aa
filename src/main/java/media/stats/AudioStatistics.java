/*
 * Holds audio track details: hardware flag, decoder, MIME type, codec and sample rate. Instances
 * are compared and hashed field by field, and print as a labelled block of lines.
 */
package media.stats;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import q4.HashUtils;

import app.menu.state.IntConcat;

public final class AudioStatistics {
    public final String codec;
    public final String decoder;
    public final boolean isHardware;
    public final String mimeType;
    public final int sampleRate;

    /**
     * Routes through the marker constructor, so the result has isHardware true, all three strings
     * "UNKNOWN" and sampleRate -1, not the false, null and 0 written here.
     */
    public AudioStatistics() {
        this(false, null, null, null, 0, 31, null);
    }

    public AudioStatistics(boolean isHardware, String decoder, String mimeType, String codec, int sampleRate) {
        // A null string is refused with an exception; only the marker constructor supplies
        // placeholders.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.isHardware = isHardware;
        this.decoder = decoder;
        this.mimeType = mimeType;
        this.codec = codec;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioStatistics)) {
            return false;
        }
        AudioStatistics audioStatistics = (AudioStatistics) obj;
        // Compares the same fields that hashCode uses, so equal objects get equal hashes.
        if (this.isHardware != audioStatistics.isHardware) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoder, audioStatistics.decoder)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, audioStatistics.mimeType) && Intrinsics.areEqual(this.codec, audioStatistics.codec) && this.sampleRate == audioStatistics.sampleRate;
    }

    @Override
    public final int hashCode() {
        int hardwareHash = this.isHardware ? 1 : 0;
        // Starts from isHardware times 31, folds in decoder, mimeType and codec in turn through
        // HashUtils.a with factor 31, then adds sampleRate unscaled.
        int hash = HashUtils.a(this.codec, HashUtils.a(this.mimeType, HashUtils.a(this.decoder, hardwareHash * 31, 31), 31), 31);
        return hash + this.sampleRate;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("AudioStatistics\n\nisHardware: ");
        builder.append(this.isHardware);
        builder.append("\ndecoder: ");
        builder.append(this.decoder);
        builder.append("\nmimeType: ");
        builder.append(this.mimeType);
        builder.append("\ncodec: ");
        builder.append(this.codec);
        builder.append("\nsampleRate: ");
        // The sample rate and a closing newline go to IntConcat.b, whose string is returned.
        return IntConcat.b(builder, this.sampleRate, '\n');
    }

    // Always builds the default statistics, whatever is passed in
    public AudioStatistics(boolean isHardware, String decoder, String mimeType, String codec, int sampleRate, int mask, DefaultConstructorMarker marker) {
        // The mask and marker arguments are never read.
        this(true, "UNKNOWN", "UNKNOWN", "UNKNOWN", -1);
    }
}
