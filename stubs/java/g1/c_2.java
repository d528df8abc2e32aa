// Stands for androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt under its shrunk name g1.c_2: b(parser) = seekToStartTag.
package g1;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static XmlPullParser b(XmlPullParser parser) {
        try {
            return androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt.seekToStartTag(parser);
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
