/*
 * Factory that creates the WebView for a payment page. It enables JavaScript, DOM storage,
 * overview mode and wide viewport. It attaches a PaymentWebViewClient, given the navigator, the
 * result-handled and host states and the gate, and a PaymentChromeClient, given the progress and
 * title states. It then loads the gate's URL, stores the view in $webViewState and returns it.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import c3.Intrinsics;
import market.mardomi.app.ui.PayGate;

public final class WebPayView implements Function1 {
    public final G1.l_2 $navigator;
    public final Q.l0_2 $progressState;
    public final MutableState $titleState;
    public final PayGate $gate;
    public final MutableState $hostState;
    public final MutableState $resultHandled;
    public final MutableState $webViewState;

 public WebPayView(PayGate payGate, G1.l_2 navigator, MutableState resultHandled, MutableState hostState, Q.l0_2 progressState, MutableState titleState, MutableState webViewState) {
        this.$gate = payGate;
        this.$navigator = navigator;
        this.$resultHandled = resultHandled;
        this.$hostState = hostState;
        this.$progressState = progressState;
        this.$titleState = titleState;
        this.$webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "ctx");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Each state is cast to Q.o0_2 here, so every MutableState passed in must also be one.
        webView.setWebViewClient(new PaymentWebViewClient(this.$navigator, (Q.o0_2) (Object) this.$resultHandled, (Q.o0_2) (Object) this.$hostState, this.$gate));
        webView.setWebChromeClient(new PaymentChromeClient(this.$progressState, (Q.o0_2) (Object) this.$titleState));
        // Both clients are set before loadUrl, so the first load already goes through them.
        webView.loadUrl(this.$gate.getUrl());
        // The view is stored after loading starts, and the same instance is returned.
        this.$webViewState.setValue(webView);
        return webView;
    }
}
