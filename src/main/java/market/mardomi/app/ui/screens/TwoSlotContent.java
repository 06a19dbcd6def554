/*
 * Calls LoginKt.resendPrompt again with the captured count and the resend and use-email-instead
 * callbacks.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TwoSlotContent implements Function2 {
    public final int $count;
    public final int $$changed;
    public final Function0 $onResend;
    public final Function0 $onUseEmailInstead;

 public TwoSlotContent(int i, Function0 function0, Function0 function02, int i2) {
        this.$count = i;
        this.$onResend = function0;
        this.$onUseEmailInstead = function02;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        Function0 function0 = this.$onResend;
        // $$changed gets bit 0 set before C0.S_2.j. In the constructor i is the count and i2 is
        // this mask, so the argument order matters when building the object.
        LoginKt.resendPrompt(this.$count, function0, this.$onUseEmailInstead, composer, C0.S_2.j(i | 1));
        return Unit.INSTANCE;
    }
}
