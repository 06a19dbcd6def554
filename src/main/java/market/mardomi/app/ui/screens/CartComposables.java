package market.mardomi.app.ui.screens;

/** Composable lambda singletons of the cart: the note field's placeholder. */
public final class CartComposables {
    public static final Y.a_2 notePlaceholder = new Y.a_2(-1208731552, false, new NotePlaceholder());

    static final class NotePlaceholder implements b3.p_2 {
        @Override
        public final Object e(Object composerArg, Object changedArg) {
            Q.j_2 composer = (Q.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.e();
            } else {
                N.c4_2.b("\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u0633\u0641\u0627\u0631\u0634", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return N2.D_2.a;
        }
    }
}
