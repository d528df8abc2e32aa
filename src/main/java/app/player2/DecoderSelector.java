/*
 * Holds one shared instance and two codec-mode constants; PlayerFactory passes defaultCodecMode to
 * the renderers factory as its media codec selector. selectCodec walks a decoder list once and
 * compares each entry's name against Build.MANUFACTURER and then against "secure".
 */
package app.player2;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l8.k;
import l8.m_2;

import lo.n_2;

import kotlin.Unit;

public final class DecoderSelector {

    // Returns the last decoder whose name matches the device manufacturer, skipping secure decoders
    public final k selectCodec(final List<k> list) {
        String manufacturer = Build.MANUFACTURER;
        ArrayList results = new ArrayList(bo.a_2.a0(list));
        Iterator it = list.iterator();
        // Stays null for an empty list or when no entry passes both checks; each later entry that
        // passes overwrites it, so the last one in list order is returned.
        k selected = null;

        while (it.hasNext()) {
            k codecInfo = (k) it.next();

            // The null check throws before n_2.G is reached if an entry has no name.
            String name = codecInfo.a;
            Intrinsics.checkNotNullExpressionValue(name, "it.name");
            if (n_2.G(name, manufacturer, true)) {
                String name2 = codecInfo.a;
                Intrinsics.checkNotNullExpressionValue(name2, "it.name");

                // This check passes false where the manufacturer check passes true, and a decoder
                // is kept only when it fails.
                if (!n_2.G(name2, "secure", false)) {
                    selected = codecInfo;
                }
            }
            results.add(Unit.INSTANCE);
        }
        return selected;
    }
    public static final DecoderSelector instance = new DecoderSelector();

    public static final m_2 defaultCodecMode = m_2.f;
    public static final m_2 fallbackCodecMode = m_2.g_4;
}
