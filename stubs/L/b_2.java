// R8 name of androidx.compose.material.icons.outlined.AddAPhotoKt, left with its build-once cache: callers build Outlined.AddAPhoto inline and keep it here.
package L;

public final class b_2 {
    public static p0.d_2 a;
}
