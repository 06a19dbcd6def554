// Half-restored name of kotlin.jvm.internal.Intrinsics (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    /**
     * No body here; Kotlin's areEqual counts two nulls as equal and otherwise calls
     * first.equals(second).
     */
    @MapsTo("areEqual") public static native boolean a(Object first, Object second);
    @MapsTo("checkNotNullParameter") public static native void f(Object value, String paramName);
    @MapsTo("areEqual") public static native boolean areEqual(Object first, Object second);
    @MapsTo("checkNotNull") public static native void checkNotNull(Object object);
    @MapsTo("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @MapsTo("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);

    @MapsTo("kotlin/jvm/internal/Intrinsics$Kotlin")
    public static class Kotlin {
    }
}
