/*
 * Receiver-scoped lambda that passes one fixed string to N.c4_2.b with flag 6. Its shared instance
 * is wrapped by ScreenLabels. The receiver is first checked by c3.n_2.f under the name
 * "$this$Button". The call is skipped only when arg3's bits under mask 17 equal 16 and B() returns
 * true.
 */
package market.mardomi.app.ui.screens;

public final class DeleteButtonLabel implements b3.q_2 {
    public static final DeleteButtonLabel instance = new DeleteButtonLabel();

    public DeleteButtonLabel() {
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        w.r0_2 $receiver = (w.r0_2) arg1;
        Q.j_2 $composer = (Q.j_2) arg2;
        int changed = ((Number) arg3).intValue();
        c3.n_2.f($receiver, "$this$Button");
        if ((changed & 17) != 16 || !$composer.B()) {
            N.c4_2.b("\u062d\u0630\u0641 \u0647\u0645\u06cc\u0634\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.e();
        }
        return N2.D_2.a;
    }
}
