/*
 * Content for a BadgedBox. Using the count fixed at construction, it draws a badge coloured with
 * ThemeColors.getSale(), and the badge's inner content is a BadgeCountText for that count. The
 * body is skipped when Compose's changed flags allow.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;
import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.BoxScope;

public final class BadgeCountContent implements Function3 {
    /**
     * Fixed per instance, so a different count needs a new BadgeCountContent.
     */
    public final int count;

    public BadgeCountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope badgedBoxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.count;
            // The badge is only shown for a positive count
            if (count > 0) {
                // The inner BadgeCountText is wrapped under key -667891756 with the current
                // composer.
                N.I_2.a(null, ThemeColors.getSale(), 0L, Y.b_2.b(-667891756, new BadgeCountText(count), composer),
                        composer, 3072);
            }
        }
        return Unit.INSTANCE;
    }
}
