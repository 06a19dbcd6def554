// R8 name of androidx.compose.material.icons.outlined.HomeKt, left with its build-once cache: callers build Outlined.Home inline and keep it here.
package L;

public final class v_2 {
    public static p0.d_2 a;
}
