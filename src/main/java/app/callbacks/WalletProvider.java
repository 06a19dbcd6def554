/*
 * Value factory keyed by a selector: 0 gives the Wallet serializer, 1 gives Unit.
 */
package app.callbacks;

import N2.Unit;
import Q.s1_2;
import b3.Function0;
import market.mardomi.app.ui.Wallet;

public final class WalletProvider implements Function0 {
    public final int selector;

    public WalletProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch(this.selector) {
            case 0:
                return Wallet.createSerializer();
            case 1:
                return Unit.INSTANCE;
            // Any selector other than 0 or 1 calls B0.r_2.p with "" and s1_2.a.
            default:
                return B0.r_2.p("", s1_2.a);
        }
    }
}
