// R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode, typed as its public superclass Modifier.Node (bridge stub; the library's class is not public).
package z;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Modifier$Node")
public abstract class P_2 {
    @MapsTo("z/LazyLayoutSemanticsFields.getItemProviderLambda") public b3.a_2 q;

    protected P_2() {}
}
