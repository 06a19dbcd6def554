/*
 * Singleton two-argument content block that emits one layout node aligned by c0.b_2.a_2.e and puts
 * in it an icon of size 20 described as edit name. The icon's vector is built from two subpaths on
 * first use and stored in the static L.p_2.a, so later calls reuse that object while the field
 * stays set. Node setup follows AddressColumn: key, local and modifier are read first, then the
 * node is opened with composer.A(), created or reused, and written. It is paired with composer.G()
 * after the icon.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

public final class EditNameRow implements b3.p_2 {

    public static final EditNameRow INSTANCE = new EditNameRow();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
            // Returning before composer.A() means no composer.G() is owed either, so the pair
            // stays balanced.
            return N2.D_2.a;
        }

        c0.d_2 alignment = c0.b_2.a_2.e;
        c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
        z0.H_2 policy = w.i_2.e(alignment, false);
        int currentKey = composer.C();
        Q.y0 local = composer.s();
        c0.h_2 modifier = c0.g_2.c(composer, modifierCompanion);
        B0.g_2.a_5.getClass();
        F_2$a nodeFactory = B0.g_2.a_2.b_4;
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, B0.g_2.a_2.f, policy);
        B3.T_2.A(composer, B0.g_2.a_2.e_3, local);
        g_2$a_2$a updater = B0.g_2.a_2.g;
        // The key is rewritten only when inserting or when composer.g() differs from currentKey,
        // while policy, local and modifier are written on every pass.
        if (composer.p() || !c3.n_2.a(composer.g(), currentKey)) {
            C0.J_2.c(currentKey, composer, currentKey, updater);
        }
        B3.T_2.A(composer, B0.g_2.a_2.d_4, modifier);

        // Builds the outlined edit icon once and caches it.
        p0.d_2 icon = L.p_2.a;
        // The cache is written only after builder.b() returns, so a failure while building leaves
        // it null and the next call tries again.
        if (icon == null) {
            p0.d_2.a_2 builder = new p0.d_2.a_2(
                    "Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathColor = p0.l_2.a;
            j0.Y_2 solid = new j0.Y_2(j0.v_2.b);
            p0.e_2 path = new p0.e_2();

            path.h(14.06F, 9.02F);
            path.g(0.92F, 0.92F);
            path.f(5.92F, 19.0F);
            path.f(5.0F, 19.0F);
            path.l(-0.92F);
            path.g(9.06F, -9.06F);
            path.h(17.66F, 3.0F);
            path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
            path.g(-1.83F, 1.83F);
            path.g(3.75F, 3.75F);
            path.g(1.83F, -1.83F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-2.34F, -2.34F);
            path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            path.a();
            path.h(14.06F, 6.19F);
            path.f(3.0F, 17.25F);
            path.f(3.0F, 21.0F);
            path.e(3.75F);
            path.f(17.81F, 9.94F);
            path.g(-3.75F, -3.75F);
            path.a();
            p0.d_2.a_2.a(builder, path.a, "", solid, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.b();
            L.p_2.a = icon;
        }
        // The size of 20 is applied through g_2.i to the bare modifier companion, not to the
        // node's modifier.
        c0.h_2 iconModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, 20);
        N.K0_2.a(icon, "ویرایش نام", iconModifier, 0L, composer, 432, 8);
        composer.G();
        return N2.D_2.a;
    }
}
