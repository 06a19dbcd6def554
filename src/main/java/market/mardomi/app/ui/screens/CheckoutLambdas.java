package market.mardomi.app.ui.screens;

/**
 * Composable lambda singletons of the cart's coupon row: the applied code's remove button, the
 * field's placeholder and the apply button.
 */
public final class CheckoutLambdas {
    public static final Y.a_2 appliedCouponButton = new Y.a_2(-1413409716, false, new RowText(new FixedText(0)));
    public static final Y.a_2 couponPlaceholder = new Y.a_2(1745223140, false, new FixedText(1));
    public static final Y.a_2 applyCouponButton = new Y.a_2(-347344541, false, ApplyButtonContent.INSTANCE);

    /**
     * A fixed text as a RowScope content (the remove button's label). It is only the three-argument
     * function: a lambda that is both is taken for its first arity found, two.
     */
    static final class RowText implements b3.q_2 {
        final FixedText text;

        RowText(FixedText text) {
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            return text.e(composer, ((Number) changed).intValue() >> 3);
        }
    }

    /** One fixed text: kind 0 the remove button's label, 1 the coupon placeholder. */
    static final class FixedText implements b3.p_2 {
        final int kind;

        FixedText(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            Q.j_2 composer = (Q.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.e();
            } else {
                N.c4_2.b(kind == 0 ? "\u062d\u0630\u0641" : "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return N2.D_2.a;
        }
    }
}
