// R8 name of kotlinx.serialization.descriptors.ContextDescriptor, mapped to its public type SerialDescriptor and built through withContext (bridge stub; the library's class is not public).
package z3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/SerialDescriptor")
public class b_2 {
    @MapsTo("kotlinx/serialization/descriptors/ContextAwareKt.withContext") public b_2(e_2 original, i3.b_2 context) {}

    @MapsTo("getSerialName") public native String b();
}
