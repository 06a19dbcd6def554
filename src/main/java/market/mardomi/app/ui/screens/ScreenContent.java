package market.mardomi.app.ui.screens;

/**
 * Replays OptionCard with the arguments captured from an earlier call. Bit 1 is set on the changed
 * mask before it is passed on, and the defaults mask goes through unchanged.
 */
public final class ScreenContent implements b3.p_2 {
    public final String title;
    public final p0.d_2 icon;
    public final AccentColor config;
    public final String subtitle;
    public final boolean selected;
    public final boolean loading;
    public final b3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScreenContent(String str, p0.d_2 d_2Var, AccentColor accentColor, String str2, boolean z5, boolean z6, b3.a_2 a_2Var, int i6, int i7) {
        this.title = str;
        this.icon = d_2Var;
        this.config = accentColor;
        this.subtitle = str2;
        this.selected = z5;
        this.loading = z6;
        this.onClick = a_2Var;
        this.changed = i6;
        this.defaults = i7;
    }

    @Override
    public final Object e(Object composer, Object num) {
        Q.j_2 composer2 = (Q.j_2) composer;
        int j6 = C0.S_2.j(this.changed | 1);
        int i6 = this.defaults;
        AccountPageKt.MenuItem(this.title, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.config, this.subtitle, this.selected, this.loading, (kotlin.jvm.functions.Function0) (Object) this.onClick, composer2, j6, i6);
        return N2.D_2.a;
    }
}
