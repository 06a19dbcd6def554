package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to StarRating and ignores the incoming int. $$default passes unchanged, while $$changed
 * gets bit 0 set, for example 2 becomes 3.
 */
public final class SlotListContent implements Function2 {
    public final int $helperTextId;
    public final Function1 $onRatingChanged;
    public final int $ratingStars;
    public final int $$changed;
    public final int $$default;

 public SlotListContent(int i, int i2, Function1 function1, int i3, int i4) {
        this.$helperTextId = i;
        this.$ratingStars = i2;
        this.$onRatingChanged = function1;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int a = C0.S_2.j(this.$$changed | 1);
        Function1 function1 = this.$onRatingChanged;
        int i = this.$$default;
        ExtrasScreensKt.StarRating(this.$helperTextId, this.$ratingStars, function1, composer, a, i);
        return Unit.INSTANCE;
    }
}
