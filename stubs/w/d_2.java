// R8 name of androidx.compose.foundation.layout.Arrangement (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public final class d_2 implements ArrangementTypes {
    /**
     * Null here, unlike Compose's fixed arrangement objects.
     */
    @MapsTo("getStart") public static d_2$k a;
    @MapsTo("getEnd") public static d_2$k b;
    @MapsTo("getTop") public static l c;
    @MapsTo("getSpaceBetween") public static d_2$h f;

    @MapsTo("spacedBy-0680j_4") public static native j_2 g(float space);

    @MapsTo("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
    public static final class j_2 implements d_2$h {
        @MapsTo("<init>") public j_2(float space, boolean rtlMirror, b3.p_2 alignment) {}
    }
}
