// Stands for androidx.compose.material.TextFieldDefaults (name material.TextFieldDefaults): colors(focused, unfocused,
// disabled, error indicator colours) = textFieldColors with those indicator colours (material.TextFieldKt.indicatorColors).
package material;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public TextFieldColors colors(long focused, long unfocused, long disabled, long error, Composer composer, int defaults) {
        return TextFieldKt.indicatorColors(focused, unfocused, disabled, error, composer, 0);
    }
}
