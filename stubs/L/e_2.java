// R8 name of androidx.compose.material.icons.outlined.CallKt, left with its build-once cache: callers build Outlined.Call inline and keep it here.
package L;

public final class e_2 {
    public static p0.d_2 a;
}
