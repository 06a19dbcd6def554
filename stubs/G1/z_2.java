// R8 lambda class (navigation-compose): creates a NavHostController with the Compose and dialog navigators (stub).
package G1;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return createNavController((Context) target);
    }
}
