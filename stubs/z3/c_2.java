// R8 name of kotlinx.serialization.descriptors.PolymorphicKind (bridge stub).
package z3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/PolymorphicKind")
public abstract class c_2 {
    @MapsTo("kotlinx/serialization/descriptors/PolymorphicKind$OPEN")
    public abstract static class a_2 extends c_2 {
        /**
         * Null here, unlike the library's OPEN object.
         */
        @MapsTo("INSTANCE") public static a_2 a;
    }
}
