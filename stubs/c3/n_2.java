// R8 name of kotlin.jvm.internal.Intrinsics (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public class n_2 {
    @MapsTo("areEqual") public static native boolean a(Object first, Object second);
    /**
     * No body here; Kotlin's checkNotNull throws NullPointerException on null.
     */
    @MapsTo("checkNotNull") public static native void c(Object object);
    @MapsTo("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @MapsTo("checkNotNullParameter") public static native void f(Object value, String paramName);

    @MapsTo("kotlin/jvm/internal/Intrinsics$Kotlin")
    public static class a_2 {
    }
}
