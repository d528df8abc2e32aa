/*
 * Chooses which decoders to offer for a mime type, with the behavior set by an integer mode fixed
 * at construction. Every mode first gets the list from DEFAULT, which queries CodecRegistry
 * directly. For non-audio types, the other modes then narrow or replace that list. Two modes cut
 * it to one entry chosen by a picker, and the rest build a single synthetic OMX decoder entry by
 * name. If anything in that step throws, the unaltered default list is returned.
 */
package media.codec;

import android.os.Build;

import java.util.List;
import java.util.Locale;

import app.player1.ManufacturerCodecPicker;
import app.player2.AltCodecPicker;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import strings.StringUtils;
import util.FlowConverters;

public final class DecoderSelector implements CodecSelector {
    /**
     * Shared instances, one per branch of selectCodecs; every non-default branch reaches the
     * registry through DEFAULT rather than querying it directly.
     */
    public static final DecoderSelector DEFAULT = new DecoderSelector(0);
    public static final DecoderSelector MANUFACTURER_FILTER = new DecoderSelector(1);
    public static final DecoderSelector OMX_PREFIX = new DecoderSelector(2);
    public static final DecoderSelector AMLOGIC = new DecoderSelector(3);
    public static final DecoderSelector ALT_MANUFACTURER_FILTER = new DecoderSelector(4);
    public static final DecoderSelector ALT_OMX_PREFIX = new DecoderSelector(5);
    /**
     * Selects the branch in selectCodecs: 0 to 4 match the named constants, and any other value,
     * not only 5, takes the ALT_OMX_PREFIX path.
     */
    public final int mode;

    public DecoderSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final List selectCodecs(String mimeType, boolean secure, boolean tunneling) throws CodecRegistry.DecoderQueryException {
        switch (mode) {
            case 0: // DEFAULT
                // This is the only branch that queries the registry itself; a
                // DecoderQueryException from here also escapes the other modes, because their
                // default lookup sits outside their try blocks.
                return CodecRegistry.getDecoderInfos(mimeType, secure, tunneling);
            case 1: // MANUFACTURER_FILTER
                ManufacturerCodecPicker picker = ManufacturerCodecPicker.INSTANCE;
                Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                // Fetched before the try, so a registry failure propagates to the caller; this
                // same list is returned for audio types and for any exception caught below.
                List list2 = DEFAULT.selectCodecs(mimeType, secure, tunneling);
                Intrinsics.checkNotNullExpressionValue(list2, "defaultMediaCodecSelecto\u2026lingDecoder\n            )");
                try {
                    // Audio mime types skip selection and receive the full default list.
                    if (!StringUtils.startsWith(mimeType, "audio", true)) {
                        String manufacturerName = Build.MANUFACTURER;
                        ManufacturerCodecPicker pickerIns = ManufacturerCodecPicker.INSTANCE;
                        Intrinsics.checkNotNullExpressionValue(manufacturerName, "manufacturerName");
                        // The picker chooses from the default list and may return null; the chosen
                        // name, or null, is logged next to the device manufacturer.
                        CodecInfo codecName = pickerIns.pick(list2);
                        AppLogger.log("codecName: Manufacturer: " + (codecName != null ? codecName.name : null) + " ::: " + manufacturerName);
                        if (codecName != null) {
                            return FlowConverters.toList(new CodecInfo[]{codecName});
                        }
                        // With no pick, only the registry's first entry is kept; if that lookup
                        // throws, the catch below returns the whole list instead.
                        return FlowConverters.toList(new CodecInfo[]{(CodecInfo) ListUtils.first(list2)});
                    }
                    return list2;
                } catch (Exception e) {
                    // Failures are logged and swallowed, so the caller still gets the unfiltered
                    // registry list rather than an exception.
                    AppLogger.log(android.support.v4.media.a_2.a("FAILED : ").append(e.getMessage()).toString());
                    return list2;
                }
            case 2: // OMX_PREFIX
                ManufacturerCodecPicker mcpInstance = ManufacturerCodecPicker.INSTANCE;
                Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                String manufacturerName = Build.MANUFACTURER;
                List codecInfos = DEFAULT.selectCodecs(mimeType, secure, tunneling);
                Intrinsics.checkNotNullExpressionValue(codecInfos, "defaultMediaCodecSelecto\u2026lingDecoder\n            )");
                try {
                    if (!StringUtils.startsWith(mimeType, "audio", true)) {
                        // Takes the subtype after the slash, e.g. video/avc yields avc; when there
                        // is no such part the result is null and the default list is returned.
                        String mimeSecond = (String) ListUtils.getAt(StringUtils.split(mimeType, new String[]{"/"}, 0, 6), 1);
                        if (mimeSecond != null) {
                            Intrinsics.checkNotNullExpressionValue(manufacturerName, "manufacturerName");
                            String lowerCaseManufacturer = manufacturerName.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCaseManufacturer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            // Combines the lowercased manufacturer with the subtype, e.g.
                            // manufacturer ABC and video/avc give OMX.abc.avc.decoder.awesome;
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            String name = "OMX." + lowerCaseManufacturer + "." + mimeSecond + ".decoder.awesome";
                            // The synthetic entry replaces the registry list entirely, and the
                            // shown code does not check whether that name appears among the
                            // registry's decoders.
                            return FlowConverters.toSingletonList(CodecInfo.create(name, mimeType, mimeType, null, true, false, true, true, false));
                        }
                        return codecInfos;
                    }
                    return codecInfos;
                } catch (Exception e2) {
                    AppLogger.log(android.support.v4.media.a_2.a("FAILED : ").append(e2.getMessage()).toString());
                    return codecInfos;
                }
            case 3: // AMLOGIC
                ManufacturerCodecPicker pickerAmlogic = ManufacturerCodecPicker.INSTANCE;
                Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                List amlogicCodecs = DEFAULT.selectCodecs(mimeType, secure, tunneling);
                Intrinsics.checkNotNullExpressionValue(amlogicCodecs, "defaultMediaCodecSelecto\u2026lingDecoder\n            )");
                try {
                    if (!StringUtils.startsWith(mimeType, "audio", true)) {
                        String mimeSecondAmlogic = (String) ListUtils.getAt(StringUtils.split(mimeType, new String[]{"/"}, 0, 6), 1);
                        if (mimeSecondAmlogic != null) {
                            // Uses the same subtype extraction as OMX_PREFIX, but the vendor
                            // segment is fixed and the suffix differs: video/hevc gives
                            // OMX.amlogic.hevc.decoder.awesome2 whatever Build.MANUFACTURER holds.
                            return FlowConverters.toSingletonList(CodecInfo.create("OMX.amlogic." + mimeSecondAmlogic + ".decoder.awesome2", mimeType, mimeType, null, true, false, true, true, false));
                        }
                    }
                } catch (Exception e3) {
                    AppLogger.log(android.support.v4.media.a_2.a("FAILED : ").append(e3.getMessage()).toString());
                }
                // Reached for audio types, for a missing subtype, or after a caught exception; all
                // three keep the registry list.
                return amlogicCodecs;
            // Same flow as MANUFACTURER_FILTER, except that AltCodecPicker.selectCodec makes the
            // choice and an empty pick falls back to the first registry entry.
            case 4: // ALT_MANUFACTURER_FILTER
                AltCodecPicker pickerAltIns = AltCodecPicker.instance;
                Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                List list3 = DEFAULT.selectCodecs(mimeType, secure, tunneling);
                Intrinsics.checkNotNullExpressionValue(list3, "defaultMediaCodecSelecto\u2026lingDecoder\n            )");
                try {
                    if (!StringUtils.startsWith(mimeType, "audio", true)) {
                        String manufacturerAlt = Build.MANUFACTURER;
                        AltCodecPicker altInstance = AltCodecPicker.instance;
                        Intrinsics.checkNotNullExpressionValue(manufacturerAlt, "manufacturerName");
                        CodecInfo selectedAlt = altInstance.selectCodec(list3);
                        AppLogger.log("codecName: Manufacturer: " + (selectedAlt != null ? selectedAlt.name : null) + " ::: " + manufacturerAlt);
                        if (selectedAlt != null) {
                            return FlowConverters.toList(new CodecInfo[]{selectedAlt});
                        }
                        return FlowConverters.toList(new CodecInfo[]{(CodecInfo) ListUtils.first(list3)});
                    }
                    return list3;
                } catch (Exception e4) {
                    AppLogger.log(android.support.v4.media.a_2.a("FAILED : ").append(e4.getMessage()).toString());
                    return list3;
                }
            // Behaves exactly like OMX_PREFIX, with the same name pattern and the same fallbacks;
            // any unrecognised mode value also lands here.
            default: // ALT_OMX_PREFIX (5)
                AltCodecPicker altPicker = AltCodecPicker.instance;
                Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                String manufacturerDefault = Build.MANUFACTURER;
                List list4 = DEFAULT.selectCodecs(mimeType, secure, tunneling);
                Intrinsics.checkNotNullExpressionValue(list4, "defaultMediaCodecSelecto\u2026lingDecoder\n            )");
                try {
                    if (!StringUtils.startsWith(mimeType, "audio", true)) {
                        String mimeDefault = (String) ListUtils.getAt(StringUtils.split(mimeType, new String[]{"/"}, 0, 6), 1);
                        if (mimeDefault != null) {
                            Intrinsics.checkNotNullExpressionValue(manufacturerDefault, "manufacturerName");
                            String lowerCaseDefault = manufacturerDefault.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCaseDefault, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String nameDefault = "OMX." + lowerCaseDefault + "." + mimeDefault + ".decoder.awesome";
                            return FlowConverters.toSingletonList(CodecInfo.create(nameDefault, mimeType, mimeType, null, true, false, true, true, false));
                        }
                        return list4;
                    }
                    return list4;
                } catch (Exception e5) {
                    AppLogger.log(android.support.v4.media.a_2.a("FAILED : ").append(e5.getMessage()).toString());
                    return list4;
                }
        }
    }
}
