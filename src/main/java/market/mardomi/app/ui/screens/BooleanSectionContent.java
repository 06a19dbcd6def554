/*
 * Replays a call to SectionComposables.BooleanSection with the five captured arguments and a
 * Composer supplied later, so the section can be invoked again as a two-argument function.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function0;
import b3.Function2;

public final class BooleanSectionContent implements Function2 {
    public final boolean enabled;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 action;
    public final int changedFlags;

    public BooleanSectionContent(boolean enabled, Function0 header, Function0 body, Function0 footer, Function0 action, int changedFlags) {
        this.enabled = enabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // b3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to invoke is read but discarded. The stored changedFlags,
        // with bit 1 set, is passed through C0.S_2.j instead.
        SectionComposables.BooleanSection(this.enabled, this.header, this.body, this.footer, this.action, composer, C0.S_2.j(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
