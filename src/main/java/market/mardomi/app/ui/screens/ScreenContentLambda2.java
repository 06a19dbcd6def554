/*
 * Callback that, unless the usual low-bit skip applies, passes N.I_2.b two things. The first is a
 * Y.b_2.b wrapper keyed 1427027996 around BadgeOverlayContent for the badge count. The second is
 * the shared ComposableLambdas.notificationsIcon.
 */
package market.mardomi.app.ui.screens;

public final class ScreenContentLambda2
implements b3.p_2 {
    /**
     * Fixed per instance and handed to a new BadgeOverlayContent on each draw.
     */
    public final int $badgeCount;

    public ScreenContentLambda2(int badgeCount) {
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.I_2.b(Y.b_2.b(1427027996, new BadgeOverlayContent(this.$badgeCount), composer), null, ComposableLambdas.notificationsIcon, composer, 390);
        }
        return N2.D_2.a;
    }
}
