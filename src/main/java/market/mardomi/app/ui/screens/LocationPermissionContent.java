/*
 * Lays out a full-width column, spaced by 8, that holds a bordered button and, below it, an
 * optional error line. The button's action is a LocationPermissionRequest kept in the composer
 * slot across passes. It is given the shared states loading, locationError, latState, lngState and
 * position, along with the context, permission launcher and scope. The button content is a
 * LocationButtonContent over loading and latState, and the text below shows locationError's
 * current string.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import android.content.Context;

import java.util.Map;

public final class LocationPermissionContent implements b3.p_2 {
    public final Context context;
    public final n3.A_2 scope;
    public final Q.o0_2<Double> latState;
    public final Q.o0_2<Double> lngState;
    public final d.m_2<String[], Map<String, Boolean>> permissionLauncher;
    public final Q.o0_2<Boolean> loading;
    public final Q.o0_2<String> locationError;
    public final Q.o0_2<J3.v_2> position;

    public LocationPermissionContent(Q.o0_2 latState, Q.o0_2 lngState, Q.o0_2 loading, Q.o0_2 locationError, Q.o0_2 position, Context context, d.m_2 permissionLauncher, n3.A_2 scope) {
        this.context = context;
        this.scope = scope;
        this.latState = latState;
        this.lngState = lngState;
        this.permissionLauncher = permissionLauncher;
        this.loading = loading;
        this.locationError = locationError;
        this.position = position;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        Q.j_2 composer2 = (Q.j_2) composer;
        // Flags whose low two bits equal 2, such as 6, together with composer2.B() returning true,
        // emit nothing at all on this pass.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
            composer2.e();
        } else {
            c0.h_2 modifierComposed = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 16);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.d_2.g(8), c0.b_2.a_2.m, composer2, 6);
            int currentCompositeKeyHash = composer2.C();
            Q.y0 currentCompositionLocalScope = composer2.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer2, modifierComposed);
            B0.g_2.a_5.getClass();
            F_2$a key = B0.g_2.a_2.b_4;
            // A null from composer2.I() ends the pass: C3.p_2.o() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (composer2.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.r(key);
            } else {
                composer2.t();
            }
            B3.T_2.A(composer2, B0.g_2.a_2.f, columnMeasurePolicy);
            B3.T_2.A(composer2, B0.g_2.a_2.e_3, currentCompositionLocalScope);

            g_2$a_2$a other = B0.g_2.a_2.g;
            // C0.J_2.c runs on a pass where composer2.p() is true, or when the stored value
            // differs from the current key hash.
            if (composer2.p() || !c3.n_2.a(composer2.g(), currentCompositeKeyHash)) {
                C0.J_2.c(currentCompositeKeyHash, composer2, currentCompositeKeyHash, other);
            }
            B3.T_2.A(composer2, B0.g_2.a_2.d_4, materializedModifier);

            // The LocationPermissionRequest is rebuilt on the first pass or when context, scope,
            // latState, lngState or permissionLauncher reports a change. loading,
            // locationError and position are not checked, so a change to any of these alone
            // keeps the old request.
            composer2.K(-699309407);
            // The checks are combined with | rather than ||, so every m and J call runs on every
            // pass, even after an earlier one has reported a change.
            boolean cx0 = composer2.m(this.context);
            boolean cx1 = cx0 | composer2.m(this.scope);
            boolean ix1 = cx1 | composer2.J(this.latState);
            boolean ix2 = ix1 | composer2.J(this.lngState);
            boolean changed4 = ix2 | composer2.m(this.permissionLauncher);
            Object rememberedValue = composer2.g();
            Q.o0_2<Boolean> loading = this.loading;
            Q.o0_2<String> locationError = this.locationError;
            // Example: if only lngState reports a change, changed4 is true and a new request is
            // stored through composer2.z. If nothing changed and a stored object exists, the old
            // request is reused.
            if (changed4 || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new LocationPermissionRequest((Q.MutableState) (Object) loading, (Q.MutableState) (Object) locationError, (Q.MutableState) (Object) this.latState, (Q.MutableState) (Object) this.lngState, (Q.MutableState) (Object) this.position, this.context, this.permissionLauncher, (n3.CoroutineScope) (Object) this.scope);
                composer2.z(rememberedValue);
            }
            Object composableAction = rememberedValue;
            composer2.y();

            // The button is disabled while loading holds true.
            boolean enabled = !loading.getValue().booleanValue();
            Object shape = K3.a_2.t;
            Object border = K0.r_2.a(1, K3.a_2.e());

            // The content lambda is wrapped by Y.b_2.b under key 427898167 and gets the same
            // loading and latState objects that were given to the request. 805309440 and 434 are
            // passed as given.
            N.S_2.b((b3.a_2) composableAction, null, enabled, K3.a_2.t, null, null, (androidx.compose.foundation.BorderStroke) (Object) K0.r_2.a(1, K3.a_2.e()), null, null, Y.b_2.b(427898167, new LocationButtonContent((Q.MutableState) (Object) loading, (Q.MutableState) (Object) this.latState), composer2), composer2, 805309440, 434);
            String str = locationError.getValue();
            composer2.K(-699296344);
            // The message line appears only when locationError is non-null; an empty string still
            // renders.
            if (str != null) {
                // The text style is field l of the N.g4_2 read through composer2.H(N.h4.a_5).
                N.c4_2.b(str, null, K3.a_2.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer2.H(N.h4.a_5)).l, composer2, 384, 0, 65530);
            }
            composer2.y();
            // G() is called on the same branch that called A(), after the button and the optional
            // text.
            composer2.G();
        }
        return N2.D_2.a;
    }
}
