// R8 name of androidx.compose.material.icons.outlined.EditKt, left with its build-once cache: callers build Outlined.Edit inline and keep it here.
package L;

public final class p_2 {
    public static p0.d_2 a;
}
