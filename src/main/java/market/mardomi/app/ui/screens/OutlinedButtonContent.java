/*
 * Draws the content of an outlined button from a Boolean loading state held in a Q.o0_2. While
 * loading it calls N.j2_2.a with a modifier sized 20. Otherwise it shows an add-photo vector icon
 * with a label string. The icon is built from path commands on first use and stored in the static
 * field L.b_2.a, so later calls and other instances reuse it.
 */
package market.mardomi.app.ui.screens;

public final class OutlinedButtonContent implements b3.q_2 {

    public final Q.o0_2<Boolean> loading;

    public OutlinedButtonContent(Q.o0_2<Boolean> loading) {
        this.loading = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.r0_2 buttonScope = (w.r0_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        c3.n_2.f(buttonScope, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: skip this group.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // The state is read on every composition that isn't skipped, so each change to loading
            // picks one of the two branches afresh.
            if (this.loading.getValue().booleanValue()) {
                // Each branch passes its own constant to K before emitting, and both branches
                // reach the shared composer.y() call after the if.
                composer.K(291871176);
                N.j2_2.a(androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.K(291873489);
                p0.d_2 icon = L.b_2.a;
                // Build the icon once and cache it.
                if (icon == null) {
                    // The icon name and four 24-unit values set up the vector. The path commands
                    // that follow use coordinates in that 24-unit space.
                    p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = p0.l_2.a;
                    j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                    p0.e_2 pathBuilder = new p0.e_2();
                    pathBuilder.h(21.0f, 6.0f);
                    pathBuilder.e(-3.17f);
                    pathBuilder.f(16.0f, 4.0f);
                    pathBuilder.e(-6.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(5.12f);
                    pathBuilder.g(1.83f, 2.0f);
                    pathBuilder.f(21.0f, 8.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.f(5.0f, 20.0f);
                    pathBuilder.l(-9.0f);
                    pathBuilder.f(3.0f, 11.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(16.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(23.0f, 8.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(8.0f, 14.0f);
                    pathBuilder.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.j(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.j(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.j(-5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 11.0f);
                    pathBuilder.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder.j(-1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.j(-3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.j(1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.a();
                    pathBuilder.h(5.0f, 6.0f);
                    pathBuilder.e(3.0f);
                    pathBuilder.f(8.0f, 4.0f);
                    pathBuilder.f(5.0f, 4.0f);
                    pathBuilder.f(5.0f, 1.0f);
                    pathBuilder.f(3.0f, 1.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.f(0.0f, 4.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(3.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.a();
                    // The finished path is added with the fill built above. The builder is then
                    // turned into the icon.
                    p0.d_2.a_2.a(builder, pathBuilder.a, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    icon = builder.b();
                    // Once stored, later calls find a non-null icon and skip the whole path
                    // construction.
                    L.b_2.a = icon;
                }
                // Both the cached icon and the label string are passed on each call, along with
                // the constants 48 and 12 unchanged.
                N.K0_2.a(icon, "افزودن عکس", null, 0L, composer, 48, 12);
            }
            composer.y();
        }
        return N2.D_2.a;
    }
}
