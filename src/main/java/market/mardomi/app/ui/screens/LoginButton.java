/*
 * Singleton three-argument content block for a button with the login or sign up label, passing
 * P0.C_2.j in the sixth argument. ScreenLambdas wraps it as loginButton.
 */
package market.mardomi.app.ui.screens;

public final class LoginButton implements b3.q_2 {

    public static final LoginButton INSTANCE = new LoginButton();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r0_2 scope = (w.r0_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int flags = ((Number) o2).intValue();
        c3.n_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("ورود یا ثبت\u200cنام", null, 0L, 0L,
                    null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return N2.D_2.a;
    }
}
