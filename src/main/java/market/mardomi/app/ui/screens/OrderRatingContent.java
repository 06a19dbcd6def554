/*
 * Holds the arguments of OrderRatingScreen.RatingContent and replays that call with a Composer
 * supplied later. It passes changedFlags, with bit 1 set, through C0.S_2.j. The changed argument
 * given to invoke is read and discarded.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function0;
import b3.Function2;
import market.mardomi.app.data.api.OrderRating;

public final class OrderRatingContent implements Function2 {
    public final G1.l_2 navigator;
    public final String text;
    public final OrderRating rating;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * Fields are passed on in constructor order, so this parameter order must stay in step with
     * RatingContent's parameters.
     */
    public OrderRatingContent(G1.l_2 navigator, String text, OrderRating rating, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.navigator = navigator;
        this.text = text;
        this.rating = rating;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // b3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OrderRatingScreen.RatingContent(this.navigator, this.text, this.rating, this.onConfirm, this.onDismiss, composer, C0.S_2.j(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
