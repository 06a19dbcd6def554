// R8 lambda class (navigation-compose): restores a NavHostController for the given context from its saved Bundle (stub).
package G1;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object bundle) {
        NavHostController controller = z_2.createNavController((Context) target);
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
