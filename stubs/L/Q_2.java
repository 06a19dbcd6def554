// R8 name of androidx.compose.material.icons.outlined.ShareKt, left with its build-once cache: callers build Outlined.Share inline and keep it here.
package L;

public final class Q_2 {
    public static p0.d_2 a;
}
