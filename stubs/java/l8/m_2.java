// Stands for com.google.android.exoplayer2.mediacodec.MediaCodecSelector (shrunk name l8.m_2) with the phone player's two
// selectors, as media/codec/DecoderSelector writes its modes 4 and 5: f = the manufacturer's decoder picked by
// app.player2.DecoderSelector, g_4 = an "OMX.<manufacturer>.<type>.decoder.awesome" decoder; audio keeps the default list.
package l8;

import android.os.Build;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import logging.AppLogger;

public interface m_2 extends MediaCodecSelector {
    m_2 f = (mimeType, secure, tunneling) -> {
        List<MediaCodecInfo> list = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
        try {
            if (!mimeType.regionMatches(true, 0, "audio", 0, 5)) {
                List<k> views = new ArrayList<>();
                for (MediaCodecInfo info : list) {
                    views.add(new k(info));
                }
                k selected = app.player2.DecoderSelector.instance.selectCodec(views);
                AppLogger.log("codecName: Manufacturer: " + (selected != null ? selected.a : null) + " ::: " + Build.MANUFACTURER);
                if (selected != null) {
                    return Collections.singletonList(selected.b);
                }
                return list.isEmpty() ? list : Collections.singletonList(list.get(0));
            }
            return list;
        } catch (Exception e) {
            AppLogger.log("FAILED : " + e.getMessage());
            return list;
        }
    };

    m_2 g_4 = (mimeType, secure, tunneling) -> {
        List<MediaCodecInfo> list = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
        try {
            String[] parts = mimeType.split("/");
            if (!mimeType.regionMatches(true, 0, "audio", 0, 5) && parts.length > 1) {
                String name = "OMX." + Build.MANUFACTURER.toLowerCase(Locale.ROOT) + "." + parts[1] + ".decoder.awesome";
                return Collections.singletonList(MediaCodecInfo.newInstance(name, mimeType, mimeType, null, true, false, true, true, false));
            }
            return list;
        } catch (Exception e) {
            AppLogger.log("FAILED : " + e.getMessage());
            return list;
        }
    };
}
