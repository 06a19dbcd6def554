/*
 * Draws an outlined share icon with a fixed content description. The vector is built on first use
 * from path commands on a 24 by 24 viewport and kept in the static L.Q_2.a, so every later
 * non-skipped call reuses that same object. The path is one outer outline followed by three inner
 * closed shapes, all filled with the solid brush from j0.v_2.b.
 */
package market.mardomi.app.ui.screens;

public final class ShareIconComposable implements b3.p_2 {
    public static final ShareIconComposable INSTANCE = new ShareIconComposable();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Icon vector is built once and cached
            p0.d_2 imageVector = L.Q_2.a;
            if (imageVector == null) {
                // The name, default size and viewport go to the builder here. Every path
                // coordinate below lies within this 24-unit viewport.
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                // The outer outline starts at (18, 16.08). The inner shapes that follow begin at
                // (18, 4), (6, 13) and (18, 20.02), and path.a() is called after each one.
                p0.e_2 path = E.d0_2.c(18.0f, 16.08f);
                path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.f(8.91f, 12.7f);
                path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                path.g(7.05f, -4.11f);
                path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.f(8.04f, 9.81f);
                path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.j(1.34f, 3.0f, 3.0f, 3.0f);
                path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.g(7.12f, 4.16f);
                path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.j(2.92f, -1.31f, 2.92f, -2.92f);
                path.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                path.a();
                path.h(18.0f, 4.0f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                path.a();
                path.h(6.0f, 13.0f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                path.j(1.0f, 0.45f, 1.0f, 1.0f);
                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                path.a();
                path.h(18.0f, 20.02f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                path.j(1.0f, 0.45f, 1.0f, 1.0f);
                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                path.a();
                // The commands gathered in path.a are added to builder with the fill and an alpha
                // of 1.0 before the vector is built.
                p0.d_2.a_2.a(builder, path.a, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                // builder.b() produces the vector, which is stored in the static cache and the
                // local in one assignment.
                imageVector = L.Q_2.a = builder.b();
            }
            // Drawing runs on every non-skipped call, whether the vector was just built or taken
            // from the cache.
            N.K0_2.a(imageVector, "\u0627\u0634\u062A\u0631\u0627\u06A9\u200C\u06AF\u0630\u0627\u0631\u06CC", null, 0L, composer, 48, 12);
        }
        return N2.D_2.a;
    }
}
