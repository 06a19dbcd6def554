/*
 * Restart lambda for NotificationsSetup: it reruns it with the captured flag and the captured
 * change flags ORed with 1 and passed through updateChangedFlags, while the Integer argument is
 * unboxed and ignored. The constructor takes the flags before the boolean.
 */
package app.callbacks;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class ToggleNotificationsRecompose implements Function2 {
    public final boolean enabled;
    public final int changed;

    public ToggleNotificationsRecompose(int changed, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        ((Integer) o1).intValue();
        int safeChangedFlags = C0.S_2.updateChangedFlags(changed | 1);
        AppRoot.NotificationsSetup(enabled, c, safeChangedFlags);
        return Unit.INSTANCE;
    }
}
