// R8 lambda class (navigation-compose): the NavHostController saver's save step, controller.saveState() (stub).
package H1;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public static final t_2 e = new t_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
