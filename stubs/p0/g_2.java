// R8 name of androidx.compose.ui.graphics.vector.PathNode (bridge stub).
package p0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/vector/PathNode")
public abstract class g_2 {
    protected g_2() {}

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$Close")
    public static final class b_2 extends g_2 {
        @MapsTo("INSTANCE") public static b_2 c;
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$LineTo")
    public static final class e_2 extends g_2 {
        /**
         * Every node constructor here ignores its arguments, unlike Compose's PathNode subclasses,
         * data classes that keep them as properties and compare by them.
         */
        @MapsTo("<init>") public e_2(float x, float y) {}
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
    public static final class f_2 extends g_2 {
        @MapsTo("<init>") public f_2(float x, float y) {}
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
    public static final class l_2 extends g_2 {
        @MapsTo("<init>") public l_2(float dx) {}
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
    public static final class m_2 extends g_2 {
        @MapsTo("<init>") public m_2(float dx, float dy) {}
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$RelativeMoveTo")
    public static final class n_2 extends g_2 {
        @MapsTo("<init>") public n_2(float dx, float dy) {}
    }

    @MapsTo("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
    public static final class r_2 extends g_2 {
        @MapsTo("<init>") public r_2(float dy) {}
    }
}
