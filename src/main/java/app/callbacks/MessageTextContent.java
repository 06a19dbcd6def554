/*
 * Singleton content referenced by ComposableLambdas.messageContent. It hands one fixed escaped
 * string to c4_2.b.
 */
package app.callbacks;

import N.c4_2;

public final class MessageTextContent implements b3.p_2 {
    static public final MessageTextContent instance = new MessageTextContent();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 2 is set, bit 1 is clear and composer.B() is true, composer.e() runs and no
        // text is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c4_2.b("\u0627\u067e \u062f\u0641\u0639\u0647\u0654 \u0642\u0628\u0644 \u0646\u0627\u06af\u0647\u0627\u0646 \u0628\u0633\u062a\u0647 \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
