package market.mardomi.app.ui.screens;

import android.webkit.WebView;

/**
 * Back on the payment gate: steps back in the WebView's history when it can, otherwise opens the
 * abandon dialog. It reads both holders when called, so it sees their current values.
 */
public final class NavigationActions implements b3.a_2 {
    public final Q.o0_2 webViewState;
    public final Q.o0_2 showCancelDialog;

    public NavigationActions(Q.o0_2 webViewState, Q.o0_2 showCancelDialog) {
        this.webViewState = webViewState;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final Object a() {
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.showCancelDialog.setValue(Boolean.TRUE);
        }
        return N2.D_2.a;
    }
}
