/*
 * Replays an AccountPageKt.VersionFooter call with the stored flags ORed with 1 and passed through
 * C0.S_2.j. The flags come before the composer in this call.
 */
package market.mardomi.app.ui.screens;

public final class ScreenPreviewContent implements b3.p_2 {
    public final int changedFlags;

    public ScreenPreviewContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).intValue();
        AccountPageKt.VersionFooter(C0.S_2.j(this.changedFlags | 1), composer2);
        return N2.D_2.a;
    }
}
