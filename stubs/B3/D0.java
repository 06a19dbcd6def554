// R8 name of kotlinx.serialization.internal.PluginHelperInterfacesKt (bridge stub).
package B3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/internal/PluginHelperInterfacesKt")
public final class D0 {
    @MapsTo("EMPTY_SERIALIZER_ARRAY") public static kotlinx.serialization.KSerializer[] a;
}
