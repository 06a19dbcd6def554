/*
 * Holds a value plus the caller's original changed flags so it can later call one composable
 * again. ThemeSupport.showRtlContent installs it with kind 0 and its own content.
 */
package app.ui.theme;

import C0.S_2;

import N2.D_2;

import Q.j_2;

import b3.p_2;

import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.ui.screens.OrdersPageKt;

// Restart callback for a composable; kind 0 restarts showRtlContent, any other kind restarts StageTimeline
public final class ComposableAction implements p_2 {
    public final int kind;
    /**
     * Must be a Y.a_2 for kind 0 and an OrderDetail for any other kind, or the cast in e throws
     * ClassCastException.
     */
    public final Object captured;
    public final int changed;

    public ComposableAction(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        j_2 composer = (j_2) object;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored flags before S_2.j, and the second argument of e is
                // ignored.
                int n = S_2.j(this.changed | 1);
                ThemeSupport.showRtlContent((Y.a_2) this.captured, composer, n);
                return D_2.a;
            }
            default: {
                int n = S_2.j(this.changed | 1);
                OrdersPageKt.StageTimeline((OrderDetail) this.captured, composer, n);
                return D_2.a;
            }
        }
    }
}
