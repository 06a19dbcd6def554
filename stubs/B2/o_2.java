// R8 merge of kotlin.text.CharsKt.checkRadix and navigation-compose's private createNavController, written out (stub).
package B2;

import r8.MapsTo;

public final class o_2 {
    @MapsTo("kotlin/text/CharsKt.checkRadix") public static native int k(int radix);

    public static G1.L_2 h(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return (G1.L_2) (Object) controller;
    }
}
