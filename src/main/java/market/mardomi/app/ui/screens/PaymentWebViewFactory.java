/*
 * Builds the WebView that the payment screen embeds. Page navigation events go to a client that is
 * given the navigator, the route, and the result and host holders. Progress and title events go to
 * a chrome client that writes the progress and title holders. The new view is also stored in
 * webViewState, so code outside the factory can reach it after creation.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;
import android.webkit.WebView;

import market.mardomi.app.ui.PayGate;

/**
 * AndroidView factory of the payment gate: a WebView with JavaScript on, the payment clients
 * writing the screen's state holders, kept in webViewState and opened on the gate URL.
 */
public final class PaymentWebViewFactory implements b3.l_2 {
    public final PayGate route;
    public final G1.l_2 navigator;
    public final Q.o0_2 resultHandled;
    public final Q.o0_2 hostState;
    public final Q.l0_2 progressState;
    public final Q.o0_2 titleState;
    public final Q.o0_2 webViewState;

    public PaymentWebViewFactory(PayGate route, G1.l_2 navigator, Q.o0_2 resultHandled, Q.o0_2 hostState,
            Q.l0_2 progressState, Q.o0_2 titleState, Q.o0_2 webViewState) {
        this.route = route;
        this.navigator = navigator;
        this.resultHandled = resultHandled;
        this.hostState = hostState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object g(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PaymentWebViewClient(this.navigator, this.resultHandled, this.hostState, this.route));
        webView.setWebChromeClient(new PaymentChromeClient(this.progressState, this.titleState));
        // The clients are set and the view is published before loadUrl, so the first page load is
        // already observed.
        this.webViewState.setValue(webView);
        webView.loadUrl(this.route.getUrl());
        return webView;
    }
}
