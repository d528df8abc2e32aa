// Stands for androidx.compose.ui.Modifier.then under the shrunk name g.a_2.x(modifier, other); x(modifier, color) = background(color),
// w(modifier, interactionSource, indication) = indication(interactionSource, indication), w(modifier, color, shape) = background(color, shape),
// u(modifier, alpha) = alpha(alpha), v(modifier, brush) = background(brush); the field x holds the Rounded.QrCode2 vector once
// built (R8 put that icon's cache here).
package g;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class a_2 {
    private a_2() {
    }

    public static h_2 x(Modifier modifier, long color) {
        return h_2.of(adapters.ComposeAdapters.background(modifier, color));
    }

    public static h_2 w(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                        androidx.compose.foundation.Indication indication) {
        return h_2.of(androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication));
    }

    public static h_2 w(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return h_2.of(adapters.ComposeAdapters.background(modifier, color, shape));
    }

    public static h_2 u(Modifier modifier, float alpha) {
        return h_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static h_2 x(Modifier modifier, Modifier other) {
        return h_2.of(modifier.then(other));
    }

    public static h_2 v(Modifier modifier, b1.z_2 brush) {
        return h_2.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush.d, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static f1.c_2 x;
}
