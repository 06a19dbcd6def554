// R8 name of androidx.compose.material.icons.outlined.ReplayKt, left with its build-once cache: callers build Outlined.Replay inline and keep it here.
package L;

public final class M_2 {
    public static p0.d_2 a;
}
