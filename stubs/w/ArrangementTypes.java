// Holder that gives w.d_2 its member type l (Arrangement.Vertical) without clashing with the top-level w.d_2$l (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public interface ArrangementTypes {
    @MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
    interface l extends d_2$l {
    }
}
