// Stands for androidx.compose.ui.text.intl.LocaleList under its shrunk name f2.h_2: a.a() = LocaleList.current (as f2.f_2 views).
package f2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.intl.LocaleList;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public List<f_2> a() {
        List<f_2> locales = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : LocaleList.Companion.getCurrent()) {
            locales.add(f_2.of(locale));
        }
        return locales;
    }
}
