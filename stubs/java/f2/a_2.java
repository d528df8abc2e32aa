// Stands for androidx.compose.ui.text.intl.PlatformLocale under its shrunk name f2.a_2: a = the java.util.Locale.
package f2;

import java.util.Locale;

public class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
