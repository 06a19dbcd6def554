// R8 name of androidx.compose.runtime.ComposerImpl (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ComposerImpl")
public abstract class l_2 implements Composer {
    /**
     * These plain fields stay false and 0, unlike the library's live getters.
     */
    @MapsTo("getInserting") public boolean O;
    @MapsTo("getCompoundKeyHash") public int P;

    protected l_2() {}
    @MapsTo("getCurrentCompositionLocalMap") public native y0 Q();
    @MapsTo("runtime/ComposerEnds.end") public native void U(boolean isNode);
    @MapsTo("endDefaults") public native void V();
    @MapsTo("endRestartGroup") public native E0_2 W();
    @MapsTo("getDefaultsInvalid") public native boolean b0();
    @MapsTo("startDefaults") public native void p0();
}
