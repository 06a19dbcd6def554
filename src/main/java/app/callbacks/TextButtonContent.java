/*
 * Singleton row content, referenced by ComposableLambdas.textButtonContent and shown by
 * ConditionalCrashCleaner, that emits the fixed string نه through c4_2.b.
 */
package app.callbacks;

import N.c4_2;

public final class TextButtonContent implements b3.q_2 {
    static public final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.r0_2 rowScope = (w.r0_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(rowScope, "$this$TextButton");
        // Bits 1 and 16 of changed, together with composer.B(), decide whether composer.e() runs
        // in place of the text.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            c4_2.b("نه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
