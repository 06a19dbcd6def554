// R8 name of androidx.compose.foundation.layout.PaddingValuesImpl (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class k0_2 implements j0_2 {
    @MapsTo("<init>") public k0_2(float start, float top, float end, float bottom) {}
}
