/*
 * Puts a view supplied by a MapPickerState into the composition. The current lifecycle is read
 * from the composition local B1.c_2.a_5. A LifecycleEffectFunction keyed on host and lifecycle is
 * remembered and registered through Q.Q_2.b. A DispatchingFunction1 keyed on host is remembered
 * and handed, with the modifier, to the view-interop call. Both objects live in the composer's
 * slots and are rebuilt only when their keys change.
 */
package app.ui.compose;

import Q.E0_2;

/**
 * نمای هاست را داخل AndroidView نشان می‌دهد و آن را به Lifecycle فعلی وصل می‌کند.
 */
public final class AndroidViewHost {
    public static final void hostView(MapPickerState host, c0.h_2 modifier, Q.j_2 composer, int changed) {
        c3.n_2.f(host, "host");
        Q.l_2 composerImpl = composer.w(-1873602700);
        // If the caller left the 6 bits unset, host adds 4 when composer.m reports it changed and
        // 2 otherwise; the modifier likewise adds 32 or 16. Example: changed 0 with nothing
        // changed gives 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composerImpl.m(host) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // 18 & 19 equals 18 only when host and modifier both read as unchanged and bit 1 is clear,
        // so with composer.B() true the body is skipped.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            androidx.lifecycle.Lifecycle lifecycle = composerImpl.H(B1.c_2.a_5).getLifecycle();
            composerImpl.K(-2133029802);
            // Keying on both host and lifecycle means a new lifecycle owner replaces the cached
            // effect.
            boolean lifecycleChanged = composerImpl.m(host) | composerImpl.m(lifecycle);
            Object lifecycleEffect = composerImpl.g();
            // The Q.j_2.a_2.a sentinel in the slot, as on first composition, also forces a new
            // object.
            if (lifecycleChanged || lifecycleEffect == Q.j_2.a_2.a) {
                lifecycleEffect = new LifecycleEffectFunction((androidx.lifecycle.k_2) lifecycle, host);
                composerImpl.z(lifecycleEffect);
            }
            composerImpl.U(false);
            Q.Q_2.b(lifecycle, host, (b3.l_2) lifecycleEffect, composerImpl);
            composerImpl.K(-2133003825);
            boolean hostChanged = composerImpl.m(host);
            Object viewFactory = composerImpl.g();
            if (hostChanged || viewFactory == Q.j_2.a_2.a) {
                viewFactory = new DispatchingFunction1(0, host);
                composerImpl.z(viewFactory);
            }
            composerImpl.U(false);
            // Only the modifier's bits (mask 112) of dirty are forwarded.
            androidx.compose.ui.viewinterop.a_2.a((b3.l_2) viewFactory, modifier, null, composerImpl, dirty & 112);
        }
        // The scope is null when this call cannot restart; otherwise it keeps the caller's
        // original changed bits, not dirty.
        E0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingComposable(changed, 0, host, modifier);
        }
    }
}
