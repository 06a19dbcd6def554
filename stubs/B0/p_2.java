// R8-merged class whose kind 4 is androidx.compose.ui.graphics.vector.PathParser, its private node list exposed as b (stub); f parses through the real PathParser.
package B0;

import java.util.ArrayList;

public final class p_2 {
    public final int kind;
    public ArrayList b;

    public p_2(int kind) {
        this.kind = kind;
    }

    public final ArrayList f(String pathData, ArrayList nodes) {
        return new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, nodes);
    }
}
