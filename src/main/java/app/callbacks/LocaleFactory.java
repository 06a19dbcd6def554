/*
 * Returns a value selected by kind. Kind 0 builds the Persian-calendar ULocale that
 * PriceFormatter.persianLocale uses; other kinds return j2.d_2.a.
 */
package app.callbacks;

import Q.q1;

import android.icu.util.ULocale;

public final class LocaleFactory implements b3.a_2 {
    public final int kind;

    public LocaleFactory(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return new ULocale("fa_IR@calendar=persian");
            default: {
                q1 compositionLocal = j2.o_2.a;
                return j2.d_2.a;
            }
        }
    }
}
