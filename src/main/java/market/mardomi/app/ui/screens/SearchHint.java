/*
 * Singleton content block that shows the search neighborhood or street hint, unless the flags test
 * and composer.B() both pass. ScreenLambdas wraps it as searchHint.
 */
package market.mardomi.app.ui.screens;

public final class SearchHint implements b3.p_2 {

    public static final SearchHint INSTANCE = new SearchHint();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("جستجوی محله یا خیابان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
