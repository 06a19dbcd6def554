// R8 name of androidx.browser.customtabs.CustomTabsIntent.Api34Impl (stand-in: the library's class is not public).
package m;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
