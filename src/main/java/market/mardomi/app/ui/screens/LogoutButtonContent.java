/*
 * Composes two account menu items, one with the logout icon and red accent and one with the
 * devices icon and grey accent. Each icon is built from vector path commands the first time it is
 * needed and cached in a static field, J.f_2.a or L.o_2.a, so later compositions skip the
 * building. Each click handler is remembered in the composer inside its own K/y group. A handler
 * is recreated only when the coroutine scope or the app container changes. The first item's
 * handler is a B3.r0_2 and the second's is a LaunchWithStateAction.
 */
package market.mardomi.app.ui.screens;

import Q.j_2$a_2$a;
import market.mardomi.app.AppContainer;

public final class LogoutButtonContent implements b3.p_2 {
    public final s3.c_2 $scope;
    public final AppContainer $appContainer;

    public LogoutButtonContent(s3.c_2 coroutineScope, AppContainer appContainer) {
        this.$scope = coroutineScope;
        this.$appContainer = appContainer;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // When this flag test holds and composer.B() returns true, composer.e() skips both items
        // for this pass.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Builds the logout icon once and caches it
            p0.d_2 logoutIcon = (p0.d_2) (Object) J.f_2.a;
            if (logoutIcon == null) {
                // The builder gets the icon name and a 24 by 24 size. Its boolean argument is true
                // here and false for the devices icon.
                p0.d_2.a_2 builder = new p0.d_2.a_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = new p0.e_2();
                // Two subpaths follow, each closed by path.a(). Coordinates are in the 24 by 24
                // viewport declared above.
                path.h(17.0F, 8.0F);
                path.g(-1.41F, 1.41F);
                path.f(17.17F, 11.0F);
                path.d(9.0F);
                path.l(2.0F);
                path.e(8.17F);
                path.g(-1.58F, 1.58F);
                path.f(17.0F, 16.0F);
                path.g(4.0F, -4.0F);
                path.f(17.0F, 8.0F);
                path.a();
                path.h(5.0F, 5.0F);
                path.e(7.0F);
                path.k(3.0F);
                path.d(5.0F);
                path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(7.0F);
                path.l(-2.0F);
                path.d(5.0F);
                path.k(5.0F);
                path.a();
                // Adds the finished path and fill to the builder so that b() can produce the
                // vector.
                p0.d_2.a_2.a(builder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                logoutIcon = builder.b();
                // Writing the cache makes the null check above fail on every later call. The casts
                // through Object bridge the cached field's type and the builder's result type.
                J.f_2.a = (p0.ImageVector) (Object) logoutIcon;
            }
            AccentColor accentColor = AccentColor.Red;
            // This group key pairs with the composer.y() after the handler is read. The remember
            // steps must stay between them.
            composer.K(769753903);
            s3.c_2 coroutineScope = this.$scope;
            boolean scopeChanged = composer.m(coroutineScope);
            AppContainer appContainer = this.$appContainer;
            boolean changed = scopeChanged | composer.m(appContainer);
            Object rememberedValue = composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // A new handler is built when either captured value changed or the slot still holds
            // the empty marker Q.j_2.a_2.a. Otherwise the same instance is reused across
            // recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new B3.r0_2(coroutineScope, 1, appContainer);
                composer.z(rememberedValue);
            }
            b3.a_2 onLogout = (b3.a_2) rememberedValue;
            composer.y();
            // This item passes null where the second item passes an extra string. Its two boolean
            // arguments are true and false, the reverse of the second item's.
            AccountPageKt.MenuItem("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", (androidx.compose.ui.graphics.vector.ImageVector) (Object) logoutIcon, accentColor, null, true, false, (kotlin.jvm.functions.Function0) (Object) onLogout, composer,
                    24966, 40);
            // Builds the devices icon once and caches it
            p0.d_2 imageVector = L.o_2.a;
            if (imageVector == null) {
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = new p0.e_2();
                path.h(4.0F, 6.0F);
                path.e(18.0F);
                path.f(22.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(11.0F);
                path.f(0.0F, 17.0F);
                path.l(3.0F);
                path.e(14.0F);
                path.l(-3.0F);
                path.f(4.0F, 17.0F);
                path.f(4.0F, 6.0F);
                path.a();
                path.h(23.0F, 8.0F);
                path.e(-6.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(10.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(24.0F, 9.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.h(22.0F, 17.0F);
                path.e(-4.0F);
                path.l(-7.0F);
                path.e(4.0F);
                path.l(7.0F);
                path.a();
                p0.d_2.a_2.a(builder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                // Assigns the cache field and the local in one expression.
                imageVector = L.o_2.a = builder.b();
            }
            AccentColor accentColor2 = AccentColor.Grey;
            composer.K(769759118);
            // Keyed on the same scope and container as the first handler, so both handlers are
            // rebuilt together.
            boolean changed2 = composer.m(coroutineScope) | composer.m(appContainer);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchWithStateAction(coroutineScope, appContainer);
                composer.z(rememberedValue2);
            }
            b3.a_2 onLogoutAll = (b3.a_2) rememberedValue2;
            composer.y();
            AccountPageKt.MenuItem("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                    (androidx.compose.ui.graphics.vector.ImageVector) (Object) imageVector, accentColor2,
                    "\u0627\u06af\u0631 \u06af\u0648\u0634\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0628\u0627 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                    false, true, (kotlin.jvm.functions.Function0) (Object) onLogoutAll, composer, 200070, 16);
        }
        return N2.D_2.a;
    }
}
