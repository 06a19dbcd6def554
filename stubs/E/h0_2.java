// R8 outline between two remembered slots: closes the previous group, opens the next with key, returns its remembered value (stub).
package E;

public final class h0_2 {
    public static Object c(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        runtime.ComposerEnds.end(c, isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
