// R8 name of kotlin.jvm.internal.Intrinsics (bridge stub).
package intrinsics;

import r8.MapsTo;

/**
 * Unlike Kotlin's private constructor, instantiable here.
 */
@MapsTo("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    @MapsTo("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String name);
    @MapsTo("checkNotNull") public static native void checkNotNull(Object value);
    @MapsTo("areEqual") public static native boolean areEqual(Object a, Object b);
}
