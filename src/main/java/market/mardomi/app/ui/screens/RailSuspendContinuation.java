/*
 * Holds the state of the suspending loadRail call. p stores the result passed in, sets the top bit
 * of label, and calls DefaultSectionsLoader.loadRail again with null arguments and this object.
 */
package market.mardomi.app.ui.screens;

@T2.e_2(c = "market.mardomi.app.ui.screens.HomeKt$defaultSections$2", f = "Home.kt", l = 203, m = "invokeSuspend$rail")
public final class RailSuspendContinuation extends T2.c_2 {

    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;

    /**
     * This constructor always throws, so only the one taking a continuation produces instances.
     */
    public RailSuspendContinuation() {
        super(null);
        throw null;
    }

    public RailSuspendContinuation(R2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DefaultSectionsLoader.loadRail(null, null, null, null, null, null, this);
    }
}
