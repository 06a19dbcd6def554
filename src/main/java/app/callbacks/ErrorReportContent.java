/*
 * Composable content lambda showing one of two fixed messages. The choice depends on whether the
 * SessionState held by stateHolder reports hasRefreshToken().
 */
package app.callbacks;

import app.core.SessionState;
import b3.Function2;
import N.c4_2;
import N2.Unit;
import Q.Composer;
import Q.o0_2;

public final class ErrorReportContent implements Function2 {
    public final o0_2 stateHolder;

    public ErrorReportContent(o0_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the two low bits of changed equal 0b10 and the composer
        // allows skipping. For example, changed 2 with skipping on skips the group; changed 3
        // always redraws.
        if ((((Number) changed).intValue() & 0b0011) != 0b0010 || !composer.getSkipping()) {
            c4_2.b(((SessionState) this.stateHolder.getValue()).hasRefreshToken() ? "می\u200cخواهید گزارش خطا برای پشتیبانی نمونه فرستاده شود؟ فقط نسخه\u0654 اپ، مدل گوشی و محل خطا در آن است." : "ببخشید. اگر دوباره پیش آمد، از «حساب › پشتیبانی» به ما خبر دهید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
