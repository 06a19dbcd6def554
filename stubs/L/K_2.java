// R8 name of androidx.compose.material.icons.outlined.ReceiptKt, left with its build-once cache: callers build Outlined.Receipt inline and keep it here.
package L;

public final class K_2 {
    public static p0.d_2 a;
}
