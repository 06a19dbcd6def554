// R8 name of androidx.compose.material.icons.outlined.SmsKt, left with its build-once cache: callers build Outlined.Sms inline and keep it here.
package L;

public final class V_2 {
    public static p0.d_2 a;
}
