// R8 name of androidx.browser.customtabs.CustomTabsIntent.Api23Impl (stand-in: the library's class is not public).
package m;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
