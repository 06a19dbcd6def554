/*
 * Singleton three-argument content block for a text button that draws an icon of size 18 and then
 * the add label, whose text begins with a space. ScreenLambdas stores INSTANCE inside its
 * addAddressButton wrapper.
 */
package market.mardomi.app.ui.screens;

public final class AddAddressButton implements b3.q_2 {

    public static final AddAddressButton INSTANCE = new AddAddressButton();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r0_2 scope = (w.r0_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int flags = ((Number) o2).intValue();
        c3.n_2.f(scope, "$this$TextButton");
        // Flags 16 pass the mask test and 17 do not; drawing is skipped only when the test passes
        // and composer.B() is true.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.K0_2.a(L.c_2.a(), null, androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 18), 0L, composer, 432, 8);
            N.c4_2.b(" افزودن", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
