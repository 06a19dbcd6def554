/*
 * Replays OrderRatingScreen.HeaderSection with a Composer supplied later. It passes the stored
 * flags, with bit 1 set, through C0.S_2.j, and ignores the changed argument it receives.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class SectionDisplay implements Function2 {
    public final int flags;

    public SectionDisplay(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OrderRatingScreen.HeaderSection(C0.S_2.j(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
