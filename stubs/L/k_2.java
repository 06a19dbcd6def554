// R8 name of androidx.compose.material.icons.outlined.CloudOffKt, left with its build-once cache: callers build Outlined.CloudOff inline and keep it here.
package L;

public final class k_2 {
    public static p0.d_2 a;
}
