// R8 name of androidx.compose.material.icons.outlined.ExpandMoreKt, left with its build-once cache: callers build Outlined.ExpandMore inline and keep it here.
package L;

public final class r_2 {
    public static p0.d_2 a;
}
