// R8 name of kotlinx.serialization.internal.StringSerializer (bridge stub).
package B3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/internal/StringSerializer")
public final class Q0_2 {
    @MapsTo("getDescriptor") public static kotlinx.serialization.descriptors.SerialDescriptor b;

    private Q0_2() {}
}
