package market.mardomi.app.ui.screens;

/**
 * Replays MenuItem with the arguments captured from an earlier call. Bit 1 is set on the changed
 * mask before it is passed on, and the defaults mask goes through unchanged.
 */
public final class ScreenContent implements b3.p_2 {
    public final String title;
    public final p0.d_2 icon;
    public final AccentColor accentColor;
    public final String subtitle;
    public final boolean destructive;
    public final boolean isLast;
    public final b3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScreenContent(String title, p0.d_2 icon, AccentColor accentColor, String subtitle, boolean destructive, boolean isLast, b3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object num) {
        Q.j_2 composer2 = (Q.j_2) composer;
        int j6 = C0.S_2.j(this.changed | 1);
        int i6 = this.defaults;
        AccountPageKt.MenuItem(this.title, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.accentColor, this.subtitle, this.destructive, this.isLast, (kotlin.jvm.functions.Function0) (Object) this.onClick, composer2, j6, i6);
        return N2.D_2.a;
    }
}
