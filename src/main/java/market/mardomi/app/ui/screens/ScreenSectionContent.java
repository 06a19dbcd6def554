/*
 * Calls AccountPageKt.IconStatCard again with the captured title, subtitle, icon, modifier and
 * click callback. The icon is held as p0.d_2 and cast to ImageVector when the call is made, so a
 * value of any other type fails with a ClassCastException.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final p0.d_2 $icon;
    public final c0.h_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public ScreenSectionContent(String title, String subtitle, p0.d_2 icon, c0.h_2 modifier, Function0 onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is $$changed with bit 0 set, passed through C0.S_2.j. The int argument of
        // invoke is not used.
        AccountPageKt.IconStatCard(this.$title, this.$subtitle, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.$icon, this.$modifier, this.$onClick, composer, C0.S_2.j(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
