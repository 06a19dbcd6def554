/*
 * Button content whose click runs an l2.b_2 built with 2 and the captured navigation controller.
 * The inner content is CartScreenComposables.retryButtonLambda.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemeColors;

public final class RetryButton implements Function2 {
    public final G1.l_2 $navController;

 public RetryButton(G1.l_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and composer.B() is true, only composer.e()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(1519057588);
            G1.l_2 controller = this.$navController;
            // Reuse the remembered click handler unless the controller changed
            boolean m = composer.m(controller);
            Object g = composer.g();
            if (m || g == Composer.Companion.a) {
                g = new l2.b_2(2, controller);
                composer.z(g);
            }
            Function0 function0 = (Function0) g;
            composer.y();
            // The button receives the remembered action, ThemeColors.cornerSmall, and the shared
            // retryButtonLambda in its content slot.
            N.S_2.a(function0, null, false, ThemeColors.cornerSmall, null, null, null, null, null, CartScreenComposables.retryButtonLambda, composer, 805309440, 502);
        }
        return Unit.INSTANCE;
    }
}
