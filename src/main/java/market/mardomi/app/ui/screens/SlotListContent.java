/*
 * Calls ExtrasScreensKt.StarRating again with the captured star count, size and change callback.
 * $$default is forwarded unchanged, and $$changed is forwarded with its lowest bit set.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotListContent implements Function2 {
    public final int $stars;
    public final Function1 $onChange;
    public final int $size;
    public final int $$changed;
    public final int $$default;

 public SlotListContent(int stars, int size, Function1 onChange, int changed, int defaults) {
        this.$stars = stars;
        this.$size = size;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured $$changed of 6 becomes 7 before C0.S_2.j. The int argument of
        // invoke is ignored.
        int a = C0.S_2.j(this.$$changed | 1);
        Function1 function1 = this.$onChange;
        int i = this.$$default;
        ExtrasScreensKt.StarRating(this.$stars, this.$size, function1, composer, a, i);
        return Unit.INSTANCE;
    }
}
