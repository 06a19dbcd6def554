/*
 * Feeds WebView load progress and page titles into two Compose state holders that the payment
 * screen reads.
 */
package market.mardomi.app.ui.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PaymentChromeClient extends WebChromeClient {
    public final Q.l0_2 progressState;
    public final Q.o0_2<String> titleState;

    public PaymentChromeClient(Q.l0_2 progressState, Q.o0_2<String> titleState) {
        this.progressState = progressState;
        this.titleState = titleState;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        c3.n_2.f(view, "view");
        // Every value the WebView reports is written as is; no range check happens here.
        this.progressState.j(newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        c3.n_2.f(view, "view");
        // Ignore blank titles and titles that are just the URL
        if (title != null && !k3.n_2.P(title)) {
            // A title that passes both checks replaces the shown title, and a rejected one leaves
            // the previous title in place.
            if (!k3.k_2.F(title, "http", false)) {
                this.titleState.setValue(title);
            }
        }
    }
}
