/*
 * Builds the content of an outlined button's row. A leading element is chosen from the loading
 * state, and a text label is chosen by whether the latitude state holds a value. Both states are
 * read each time the content is invoked.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import Q.MutableState;
import b3.Function3;
import c0.Modifier;
import c3.Intrinsics;

public final class LocationButtonContent implements Function3 {
    public final MutableState<Boolean> loading;
    public final MutableState<Double> latitude;

    public LocationButtonContent(MutableState<Boolean> loading, MutableState<Double> latitude) {
        this.loading = loading;
        this.latitude = latitude;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        w.r0_2 rowScope = (w.r0_2) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Content is emitted unless changed & 17 equals 16 and composer.B() returns true. In that
        // case composer.e() is called instead.
        if ((changed & 17) != 16 || !composer.B()) {
            // While loading is true, N.j2_2.a is drawn with a size-18 modifier. Otherwise N.K0_2.a
            // is drawn with L.D_2.a(). Each branch passes its own key to composer.K.
            if (this.loading.getValue().booleanValue()) {
                composer.K(-434247370);
                N.j2_2.a(androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.K(-434245064);
                N.K0_2.a(L.D_2.a(), null, null, 0L, composer, 48, 12);
            }
            composer.y();
            // The label is one of two fixed strings: the first when latitude is non-null, the
            // second when it is null. Both start with two spaces.
            N.c4_2.b(this.latitude.getValue() != null ? "  \u06af\u0631\u0641\u062a\u0646 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u0645\u0648\u0642\u0639\u06cc\u062a" : "  \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
