// Stands for androidx.compose.ui.text.intl.Locale under its shrunk name f2.f_2 (a view holding its java.util.Locale, f2.a_2.a).
package f2;

import java.util.Locale;

public class f_2 extends a_2 {
    public f_2(Locale locale) {
        super(locale);
    }

    public static f_2 of(androidx.compose.ui.text.intl.Locale locale) {
        return new f_2(Locale.forLanguageTag(locale.toLanguageTag()));
    }
}
