// R8 name of kotlin.LazyKt (bridge stub).
package support;

import r8.MapsTo;

@MapsTo("kotlin/LazyKt")
public final class ComposeRuntimeUtils {
    /**
     * Native with no body here, unlike Kotlin's lazy, which returns a Lazy.
     */
    @MapsTo("lazy") public static native kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer);
    @MapsTo("lazy") public static native kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, b3.a_2 initializer);
    @MapsTo("lazy") public static native kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, b3.Function0 initializer);
}
