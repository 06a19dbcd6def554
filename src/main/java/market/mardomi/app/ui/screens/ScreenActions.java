/*
 * A no-argument action chosen by kind. Kind 0 hands an OrderRoute for a payment order's id to a
 * G1.l_2. Kind 1 starts a VIEW intent for an AndroidVersion's url. Any other kind copies a Photo's
 * url into a MutableState.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import N2.Unit;
import Q.MutableState;
import b3.Function0;
import market.mardomi.app.data.api.AndroidVersion;
import market.mardomi.app.data.api.PaymentOrder;
import market.mardomi.app.data.api.Photo;
import market.mardomi.app.ui.OrderRoute;

public final class ScreenActions implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object payload;

    /**
     * subject comes first, then kind, then payload. What each of them must hold depends on kind,
     * as the casts in invoke show.
     */
    public ScreenActions(Object subject, int kind, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override // b3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OrderRoute orderRoute = new OrderRoute(((PaymentOrder) this.payload).getId());
                // NavigationAction kind 0 applies G1.P_2.a with Home.INSTANCE to the options
                // object that m supplies.
                NavigationAction navigationAction = new NavigationAction(0);
                ((G1.l_2) this.subject).m(navigationAction, orderRoute);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.subject;
                String url = ((AndroidVersion) this.payload).getUrl();
                // When the version carries no url, the address falls back to
                // ServerConfig.storeBase followed by /app.
                if (url == null) {
                    url = market.mardomi.app.ServerConfig.storeBase + "/app";
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.payload).setValue(((Photo) this.subject).getUrl());
                return Unit.INSTANCE;
        }
    }
}
