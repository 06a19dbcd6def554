// R8 outline of androidx.navigation.compose.NavHostKt.NavHost with the $default mask dropped: alignment through sizeTransform take their defaults (stub).
package H1;

public final class S_2 {
    public static void b(Object navController, Object startDestination, Object modifier, Object alignment, Object route, Object typeMap,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed, int changed1) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                (androidx.compose.ui.Modifier) modifier, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) builder, (androidx.compose.runtime.Composer) composer, changed, changed1, 2040);
    }
}
