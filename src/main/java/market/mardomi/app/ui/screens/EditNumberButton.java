/*
 * Singleton b3.q_2 that takes a button scope, a composer and a flag int, and emits one fixed text
 * through N.c4_2.b with default arguments. It returns N2.D_2.a on both paths.
 */
package market.mardomi.app.ui.screens;

public final class EditNumberButton implements b3.q_2 {
    public static final EditNumberButton INSTANCE;

    static {
        EditNumberButton editNumberButton = new EditNumberButton();
        INSTANCE = editNumberButton;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.r0_2 buttonScope = (w.r0_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scope is checked under the name $this$TextButton before either path, so the check
        // also runs when rendering is skipped.
        c3.n_2.f(buttonScope, "$this$TextButton");
        // The text is emitted unless the flag masked with 17 equals exactly 16 and composer.B() is
        // true. A flag of 16 can skip, while 17 or 0 always emit.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            N.c4_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
