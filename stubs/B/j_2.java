// R8 name of kotlinx.serialization.internal.PlatformKt (bridge stub).
package B;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/internal/PlatformKt")
public final class j_2 {
    @MapsTo("isInterface") public static native boolean m(kotlin.reflect.KClass kClass);
}
