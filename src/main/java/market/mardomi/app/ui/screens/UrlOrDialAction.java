/*
 * Starts one activity from the stored context on each invocation. Mode 0 builds a page address
 * from ServerConfig.storeBase, "/pages/" and value, and sends a VIEW intent carrying Custom Tabs
 * extras and an Accept-Language header. Any other mode sends a DIAL intent for "tel:" plus value.
 */
package market.mardomi.app.ui.screens;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import app.ui.theme.ThemeColors;

/** Mode 0 opens a site page in a Custom Tab; any other mode opens the dialer. */
public final class UrlOrDialAction implements b3.a_2 {
    public final int mode;
    public final Context context;
    public final String value;

    public UrlOrDialAction(Context context, String value, int mode) {
        this.mode = mode;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String str = this.value;
        switch (this.mode) {
            case 0:
                String url = market.mardomi.app.ServerConfig.storeBase + "/pages/" + str;
                List<N2.m_2<String, String>> itemActions = (List) CheckoutKt.getOOS_CHOICES();
                c3.n_2.f(context, "context");
                c3.n_2.f(url, "url");
                Intent intent = new Intent("android.intent.action.VIEW");
                // Or-ing -16777216 (0xFF000000) sets the top eight bits, so an int 0x00123456 from
                // N2.F_2.q becomes 0xFF123456, an opaque colour whatever alpha it carried.
                int toolbarColor = N2.F_2.q(ThemeColors.getPrimary()) | (-16777216);
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // The intent is new, so no session extra exists yet and a null session binder is
                // always put.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle2);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                // The empty bundle adds nothing; the toolbar-colour bundle is merged after it.
                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                // The header bundle is touched only for a non-empty language string; an existing
                // headers bundle is reused, and an Accept-Language already in it is kept.
                String acceptLanguage = m.b_2.a();
                if (!TextUtils.isEmpty(acceptLanguage)) {
                    Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    if (!bundleExtra.containsKey("Accept-Language")) {
                        bundleExtra.putString("Accept-Language", acceptLanguage);
                        intent.putExtra("com.android.browser.headers", bundleExtra);
                    }
                }
                Bundle startOptions = null;
                // On SDK 34 and above, m.a_2.a() supplies options, which pass through
                // m.c_2.a(options, false) and become the start bundle; below 34, or when it
                // returns null, startActivity gets null options.
                ActivityOptions options = sdkInt >= 34 ? m.a_2.a() : null;
                if (options != null) {
                    m.c_2.a(options, false);
                    startOptions = options.toBundle();
                }
                // Example: value "terms" opens storeBase followed by "/pages/terms".
                intent.setData(Uri.parse(url));
                context.startActivity(intent, startOptions);
                return N2.D_2.a;
            default:
                // Example: value "12345" dials tel:12345; no Custom Tabs extras are added on this
                // path.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)));
                return N2.D_2.a;
        }
    }
}
