/*
 * Singleton content that calls LoadStateComposables.showPaddedList with a null first argument,
 * unless the low two flag bits equal 2 and composer.B() returns true.
 */
package app.ui.compose;

public final class SamplePreview implements b3.p_2 {
    public static final SamplePreview instance = new SamplePreview();

    @Override
    public final Object e(Object p1, Object p2) {
        Q.j_2 composer = (Q.j_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            LoadStateComposables.showPaddedList(null, composer, 0);
        }
        return N2.D_2.a;
    }
}
