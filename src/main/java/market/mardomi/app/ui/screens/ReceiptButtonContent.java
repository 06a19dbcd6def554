/*
 * Label content for an outlined button that emits an icon followed by the text " فاکتور". The icon
 * vector is built on first use and cached in the static L.K_2.a, so later calls reuse it. The
 * build fills one path builder, hands its accumulated commands to the vector builder together with
 * a solid color, and stores the result. The shared INSTANCE holds no state of its own; the only
 * shared state is that static cache.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import c3.Intrinsics;
import N2.Unit;
import Q.Composer;

public final class ReceiptButtonContent implements Function3 {
    public static final ReceiptButtonContent INSTANCE = new ReceiptButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r0_2 OutlinedButton = (w.r0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // A mask of 16 skips when the composer allows it, while 17 or 0 always builds or reuses
        // the icon and emits both calls.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the icon once and caches it
            p0.d_2 imageVector = L.K_2.a;
            // The build runs only while L.K_2.a is still null; once it has been set, each call
            // goes straight to emitting the cached vector.
            if (imageVector == null) {
                // Named "Outlined.Receipt", with all four size arguments set to 24, and every path
                // coordinate below stays within 0 to 24.
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.l_2.a;
                j0.Y_2 solidColor = new j0.Y_2(j0.v_2.b);
                p0.e_2 pathBuilder = new p0.e_2();
                // The first group, closed by the first pathBuilder.a() call, visits absolute
                // points at y = 2, 3.5 and 22 across x from 3 to 21.
                pathBuilder.h(19.5f, 3.5f);
                pathBuilder.f(18.0f, 2.0f);
                pathBuilder.g(-1.5f, 1.5f);
                pathBuilder.f(15.0f, 2.0f);
                pathBuilder.g(-1.5f, 1.5f);
                pathBuilder.f(12.0f, 2.0f);
                pathBuilder.g(-1.5f, 1.5f);
                pathBuilder.f(9.0f, 2.0f);
                pathBuilder.f(7.5f, 3.5f);
                pathBuilder.f(6.0f, 2.0f);
                pathBuilder.f(4.5f, 3.5f);
                pathBuilder.f(3.0f, 2.0f);
                pathBuilder.l(20.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(6.0f, 22.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(9.0f, 22.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(12.0f, 22.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(15.0f, 22.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(18.0f, 22.0f);
                pathBuilder.g(1.5f, -1.5f);
                pathBuilder.f(21.0f, 22.0f);
                pathBuilder.f(21.0f, 2.0f);
                pathBuilder.g(-1.5f, 1.5f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 19.09f);
                pathBuilder.f(5.0f, 19.09f);
                pathBuilder.f(5.0f, 4.91f);
                pathBuilder.e(14.0f);
                pathBuilder.l(14.18f);
                pathBuilder.a();
                // The last three groups repeat the same steps, e(12) then l(2), and differ only in
                // their start y of 15, 11 and 7, four units apart; each closing f point sits at
                // its start y plus 2.
                pathBuilder.h(6.0f, 15.0f);
                pathBuilder.e(12.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(6.0f, 17.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 11.0f);
                pathBuilder.e(12.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(6.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 7.0f);
                pathBuilder.e(12.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(6.0f, 9.0f);
                pathBuilder.a();
                // pathBuilder.a holds the accumulated commands; the builder takes them along with
                // solidColor and the fixed arguments, and builder.b() then yields the vector that
                // is cached next.
                p0.d_2.a_2.a(builder, pathBuilder.a, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageVector = builder.b();
                L.K_2.a = imageVector;
            }
            N.K0_2.a(imageVector, null, null, 0L, composer, 48, 12);
            N.c4_2.b(" فاکتور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
