// R8 name of androidx.browser.customtabs.CustomTabsIntent.Api24Impl (stand-in: the library's class is not public).
package m;

import android.os.LocaleList;

public final class b_2 {
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
