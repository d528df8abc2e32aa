// Stands for androidx.compose.ui.res.VectorResources_androidKt under its shrunk name g.b_2: q(theme, res, parser) = loadVectorResourceInner,
// seen as an entry whose a is the vector (f1.c_2).
package g;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.VectorResources_androidKt;

public final class b_2 {
    public final f1.c_2 a;

    private b_2(f1.c_2 a) {
        this.a = a;
    }

    public static b_2 q(Resources.Theme theme, Resources res, XmlResourceParser parser) {
        try {
            return new b_2(new f1.c_2(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, 0).getImageVector()));
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
