// R8 name of androidx.compose.ui.node.ComposeUiNode (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 {
    /**
     * Null in this stub, and the static fields below stay null; in Compose the Companion object's
     * getters return non-null functions.
     */
    @MapsTo("Companion") a_2 a_5 = null;

    @MapsTo("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a_2 implements Setters {
        @MapsTo("getConstructor") public static F_2$a b_4;
        @MapsTo("getSetMeasurePolicy") public static g_2$a_2$b f;
        @MapsTo("getSetResolvedCompositionLocals") public static g_2$a_2$d e_3;
        @MapsTo("getSetCompositeKeyHash") public static g_2$a_2$a g;
        @MapsTo("getSetModifier") public static g_2$a_2$c d_4;
    }

    interface Setters {
        @MapsTo("kotlin/jvm/functions/Function2") interface a extends kotlin.jvm.functions.Function2, b3.p_2 { }
        @MapsTo("kotlin/jvm/functions/Function2") interface b extends kotlin.jvm.functions.Function2, b3.p_2 { }
        @MapsTo("kotlin/jvm/functions/Function2") interface c extends kotlin.jvm.functions.Function2, b3.p_2 { }
        @MapsTo("kotlin/jvm/functions/Function2") interface d extends kotlin.jvm.functions.Function2, b3.p_2 { }
    }
}
