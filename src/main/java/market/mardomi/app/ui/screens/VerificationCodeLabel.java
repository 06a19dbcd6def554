/*
 * Singleton b3.p_2 that emits one fixed text through N.c4_2.b, with every optional parameter null,
 * zero or false and 6, 0 and 131070 as trailing ints.
 */
package market.mardomi.app.ui.screens;

public final class VerificationCodeLabel implements b3.p_2 {
    public static final VerificationCodeLabel INSTANCE;

    static {
        VerificationCodeLabel verificationCodeLabel = new VerificationCodeLabel();
        INSTANCE = verificationCodeLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The text is skipped only when the flag's low two bits equal 2 (10 & 3 = 2, but 4 & 3 =
        // 0) and composer.B() is also true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
