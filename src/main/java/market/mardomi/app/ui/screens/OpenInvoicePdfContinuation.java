/*
 * A continuation for GiftKt.openInvoicePdf. It keeps the context across a suspension; p stores the
 * resumed result, marks the state and calls openInvoicePdf again with this object, so the function
 * picks up where it stopped.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

@T2.e_2(m = "openInvoicePdf", c = "market.mardomi.app.ui.screens.GiftKt", f = "Gift.kt", l = {182})
public final class OpenInvoicePdfContinuation extends T2.c_2 {
    public Context context;
    public Object result;
    public int state;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing step bits, which are kept by the OR.
        this.state |= Integer.MIN_VALUE;
        return GiftKt.openInvoicePdf(null, null, null, this);
    }

    public OpenInvoicePdfContinuation() {
        super(null);
        // Always fails
        throw null;
    }

    public OpenInvoicePdfContinuation(R2.d_2 continuation) {
        super(continuation);
    }
}
