package fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface load(Context context, int fontId) {
        try {
            return ResourcesCompat.getFont(context, fontId);
        } catch (Resources.NotFoundException e) {
            return Typeface.DEFAULT;
        }
    }
}
