/*
 * Holds decoder details for an audio track as an immutable value, with field-wise equality, a hash
 * built from all five fields and a multi-line labelled dump. The five-argument constructor passes
 * the three strings to e_2.l and then stores all arguments. The seven-argument form ignores what
 * it is given and delegates with fixed defaults, and the no-argument form reaches those defaults
 * through it.
 */
package app.stats;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import util.HashUtils;

import app.menu.state.BuilderUtils;

public final class AudioStatistics {

    public final String codec;

    public final String decoder;

    public final boolean isHardware;

    public final String mimeType;

    public final int sampleRate;

    public AudioStatistics() {
        // Although false, null and 0 are passed, the defaults constructor replaces them. The
        // result is isHardware true, all three strings "UNKNOWN" and sampleRate -1.
        this(false, null, null, null, 0, 31, null);
    }

    public AudioStatistics(boolean isHardware, String decoder, String mimeType, String codec, int sampleRate) {
        e_2.l(decoder, "decoder");
        e_2.l(mimeType, "mimeType");
        e_2.l(codec, "codec");
        this.isHardware = isHardware;
        this.decoder = decoder;
        this.mimeType = mimeType;
        this.codec = codec;
        this.sampleRate = sampleRate;
    }

    // Default-value constructor: always applies the defaults, the arguments are not read
    public AudioStatistics(boolean isHardware, String decoder, String mimeType, String codec, int sampleRate, int mask, DefaultConstructorMarker marker) {
        this(true, "UNKNOWN", "UNKNOWN", "UNKNOWN", -1);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AudioStatistics))
            return false;
        AudioStatistics audioStatistics = (AudioStatistics) obj;
        if (this.isHardware != audioStatistics.isHardware)
            return false;
        if (!e_2.b(this.decoder, audioStatistics.decoder))
            return false;
        if (!e_2.b(this.mimeType, audioStatistics.mimeType))
            return false;
        if (!e_2.b(this.codec, audioStatistics.codec))
            return false;
        if (this.sampleRate != audioStatistics.sampleRate)
            return false;
        return true;
    }

    public final int hashCode() {
        // isHardware enters as 31 or 0, and decoder, mimeType and codec are folded in through
        // HashUtils.combine. Integer.hashCode returns the int itself, so sampleRate is added last
        // unchanged.
        return Integer.hashCode(this.sampleRate) + HashUtils.combine(this.codec, HashUtils.combine(this.mimeType,
                HashUtils.combine(this.decoder, (this.isHardware ? 1 : 0) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("AudioStatistics\n\nisHardware: ");
        sb.append(this.isHardware);
        sb.append("\ndecoder: ");
        sb.append(this.decoder);
        sb.append("\nmimeType: ");
        sb.append(this.mimeType);
        sb.append("\ncodec: ");
        sb.append(this.codec);
        sb.append("\nsampleRate: ");
        // The sample rate and a closing '\n' go to BuilderUtils.appendPair, whose String is
        // returned.
        return BuilderUtils.appendPair(sb, this.sampleRate, '\n');
    }

}
