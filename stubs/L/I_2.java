// R8 name of androidx.compose.material.icons.outlined.PhoneAndroidKt, left with its build-once cache: callers build Outlined.PhoneAndroid inline and keep it here.
package L;

public final class I_2 {
    public static p0.d_2 a;
}
