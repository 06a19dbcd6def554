/*
 * shouldOverrideUrlLoading blocks a main-frame URL whenever handleUrl returns true. onPageStarted
 * catches a callback URL that began loading anyway, stops it and hands it to handleUrl as well.
 */
package market.mardomi.app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import market.mardomi.app.ui.PayGate;

/**
 * Sends main-frame navigation through handleUrl and keeps the displayed host current. resultHandled
 * is the screen's shared delivered flag.
 */
public final class PaymentWebViewClient extends WebViewClient {
    public final PayGate gate;
    public final G1.l_2 navigator;
    public final Q.o0_2<Boolean> resultHandled;
    public final Q.o0_2<String> hostState;

    public PaymentWebViewClient(G1.l_2 navigator, Q.o0_2 resultHandled, Q.o0_2 hostState, PayGate payGate) {
        this.gate = payGate;
        this.navigator = navigator;
        this.resultHandled = resultHandled;
        this.hostState = hostState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        c3.n_2.f(view, "view");
        c3.n_2.f(url, "url");
        // The page is stopped before handling so the callback content does not go on loading. The
        // delivered flag checked inside handleUrl keeps this second path from sending the result
        // twice.
        if (PaymentScreenKt.isPaymentCallback(url)) {
            view.stopLoading();
            PaymentScreenKt.handleUrl(this.gate, this.navigator, this.resultHandled, view, url);
            return;
        }
        // Only non-callback pages update hostState, so it holds the host of the last such page. A
        // hostless URL sets empty text.
        String host = Uri.parse(url).getHost();
        String str2 = host == null ? "" : host;
        this.hostState.setValue(str2);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        c3.n_2.f(view, "view");
        c3.n_2.f(request, "request");
        // Subframe requests return false without reaching handleUrl, so they are never matched as
        // the callback or sent to another app.
        if (request.isForMainFrame()) {
            String str = request.getUrl().toString();
            c3.n_2.e(str, "toString(...)");
            if (PaymentScreenKt.handleUrl(this.gate, this.navigator, this.resultHandled, view, str)) {
                return true;
            }
        }
        return false;
    }
}
