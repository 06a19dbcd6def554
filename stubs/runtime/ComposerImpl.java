// R8 name of androidx.compose.runtime.ComposerImpl (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl implements Composer {
    @MapsTo("getInserting") public boolean inserting;
    @MapsTo("getCompoundKeyHash") public int compoundKeyHash;

    @MapsTo("endRestartGroup") public native RecomposeScope endRestartGroup();
    @MapsTo("getCurrentCompositionLocalMap") public native CompositionLocalState currentLocalMap();
    @MapsTo("runtime/ComposerEnds.end") public native void end(boolean isNode);
}
