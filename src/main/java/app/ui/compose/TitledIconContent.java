/*
 * Re-invokes LoadStateComposables.showEmptyState with the stored title, subtitle, modifier, icon
 * and content.
 */
package app.ui.compose;

public final class TitledIconContent implements b3.p_2 {
    public final String $title;
    public final String $subtitle;
    public final c0.h_2 $m;
    public final p0.d_2 $v;
    public final b3.p_2 $c;
    public final int $changed;
    public final int $default;

    public TitledIconContent(String title, String subtitle, c0.h_2 modifier, p0.d_2 icon, b3.p_2 content, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$m = modifier;
        this.$v = icon;
        this.$c = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // $changed gets bit 0 set and goes through C0.S_2.j, while the defaults mask is passed
        // through untouched, so omitted arguments stay omitted on the repeated call.
        int updatedChanged = C0.S_2.j(this.$changed | 1);
        b3.p_2 content = this.$c;
        int defaults = this.$default;
        LoadStateComposables.showEmptyState(this.$title, this.$subtitle, this.$m, this.$v, content, composer, updatedChanged, defaults);
        return N2.D_2.a;
    }
}
