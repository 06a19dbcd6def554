/*
 * Singleton b3.p_2 that emits one fixed text through N.c4_2.b, with every optional parameter null,
 * zero or false and 6, 0 and 131070 as trailing ints.
 */
package market.mardomi.app.ui.screens;

public final class PhoneNumberLabel implements b3.p_2 {
    public static final PhoneNumberLabel INSTANCE;

    static {
        PhoneNumberLabel phoneNumberLabel = new PhoneNumberLabel();
        INSTANCE = phoneNumberLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The text is skipped only when the flag's low two bits equal 2 (6 & 3 = 2, but 5 & 3 = 1)
        // and composer.B() is also true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0647\u0645\u0631\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
