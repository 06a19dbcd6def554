// R8 name of kotlinx.serialization.descriptors.SerialKind (bridge stub).
package z3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/SerialKind")
public abstract class i_2 {
    @MapsTo("kotlinx/serialization/descriptors/SerialKind$CONTEXTUAL")
    public abstract static class a_2 extends i_2 {
        /**
         * Null here, unlike the library's CONTEXTUAL object.
         */
        @MapsTo("INSTANCE") public static a_2 a;
    }
}
