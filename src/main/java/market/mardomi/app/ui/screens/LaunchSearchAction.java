package market.mardomi.app.ui.screens;

public final class LaunchSearchAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final Q.o0_2 couponState;
    public final N.E3_2 messages;

    public LaunchSearchAction(market.mardomi.app.AppContainer container, N.E3_2 messages, Q.o0_2 couponState, s3.c_2 scope) {
        this.scope = scope;
        this.container = container;
        this.couponState = couponState;
        this.messages = messages;
    }

    @Override
    public final Object a() {
        // Starts CheckoutUpdateCartCoroutine with the coupon state and returns at once. The work
        // finishes after this callback has returned.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new CheckoutUpdateCartCoroutine(this.container, this.couponState, this.messages), 3);
        return N2.D_2.a;
    }
}
