/*
 * Label content for an outlined button that emits a cached icon followed by the text " سفارش
 * دوباره". The icon vector, named "Outlined.Replay", is built from one path only while the static
 * L.M_2.a is null, then stored there so later calls reuse it.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import c3.Intrinsics;
import N2.Unit;
import Q.Composer;

public final class ReplayButtonContent implements Function3 {
    public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r0_2 OutlinedButton = (w.r0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // A mask of 16 skips when the composer allows it, while 17 or 0 always emits the icon and
        // the text.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the icon once and caches it
            p0.d_2 imageVector = L.M_2.a;
            // Only a call made while L.M_2.a is still null pays for the build; every call after
            // that reuses the stored vector.
            if (imageVector == null) {
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.l_2.a;
                j0.Y_2 solidColor = new j0.Y_2(j0.v_2.b);
                p0.e_2 pathBuilder = new p0.e_2();
                // The path starts at (12, 5), and after its curve steps the final i call ends back
                // at (12, 5) before pathBuilder.a() closes the group.
                pathBuilder.h(12.0f, 5.0f);
                pathBuilder.k(1.0f);
                pathBuilder.f(7.0f, 6.0f);
                pathBuilder.g(5.0f, 5.0f);
                pathBuilder.k(7.0f);
                pathBuilder.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.j(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.j(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.d(4.0f);
                pathBuilder.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.j(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.i(16.42f, 5.0f, 12.0f, 5.0f);
                pathBuilder.a();
                p0.d_2.a_2.a(builder, pathBuilder.a, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageVector = builder.b();
                L.M_2.a = imageVector;
            }
            N.K0_2.a(imageVector, null, null, 0L, composer, 48, 12);
            N.c4_2.b(" سفارش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
