package market.mardomi.app.ui.screens;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import c3.Intrinsics;
import market.mardomi.app.ui.PayGate;

/**
 * Each call builds a new WebView for the given Context, loads the gate URL and stores that view in
 * $webViewState, replacing any earlier one.
 */
public final class WebPayView implements Function1 {
    public final G1.l_2 $callback;
    public final Q.l0_2 $chromeState;
    public final MutableState $errorState;
    public final PayGate $gate;
    public final MutableState $loadingState;
    public final MutableState $resultState;
    public final MutableState $webViewState;

 public WebPayView(PayGate payGate, G1.l_2 callback, MutableState mutableState, MutableState mutableState2, Q.l0_2 chromeState, MutableState mutableState3, MutableState mutableState4) {
        this.$gate = payGate;
        this.$callback = callback;
        this.$resultState = mutableState;
        this.$loadingState = mutableState2;
        this.$chromeState = chromeState;
        this.$errorState = mutableState3;
        this.$webViewState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "ctx");
        WebView webView = new WebView(context);
        // The settings and both clients are set before loadUrl, so the first page load already
        // runs through PaymentWebViewClient and PaymentChromeClient.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new PaymentWebViewClient(this.$callback, (Q.o0_2) (Object) this.$resultState, (Q.o0_2) (Object) this.$loadingState, this.$gate));
        webView.setWebChromeClient(new PaymentChromeClient(this.$chromeState, (Q.o0_2) (Object) this.$errorState));
        webView.loadUrl(this.$gate.getUrl());
        // The view is published only after loading has started. The same instance is also returned
        // to the caller.
        this.$webViewState.setValue(webView);
        return webView;
    }
}
