// R8 inlined ComposerImpl.end(isNode): closes a node (endNode) or a group (endReplaceGroup).
package runtime;

public final class ComposerEnds {
    public static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
