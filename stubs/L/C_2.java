// R8 name of androidx.compose.material.icons.outlined.LockKt, left with its build-once cache: callers build Outlined.Lock inline and keep it here.
package L;

public final class C_2 {
    public static p0.d_2 a;
}
