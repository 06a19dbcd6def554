// R8 name of kotlinx.serialization.modules.SerializersModuleKt (bridge stub).
package E3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/modules/SerializersModuleKt")
public final class b_2 {
    @MapsTo("getEmptySerializersModule") public static kotlinx.serialization.modules.SerializersModule a;

    private b_2() {}
}
