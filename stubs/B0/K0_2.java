// R8 name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/TraversableNode$Companion$TraverseDescendantsAction")
public final class K0_2 {
    /**
     * Null in this stub, unlike Compose's non-null enum entries.
     */
    public static K0_2 ContinueTraversal;
    public static K0_2 SkipSubtreeAndContinueTraversal;

    private K0_2() {}
}
