// R8 class that merged top-level functions of several library files (bridge stub).
package n3;

import java.util.List;

import r8.MapsTo;

public final class E_2 {
    @MapsTo("kotlin/collections/CollectionsKt.listOf") public static native List listOf(Object[] elements);
    @MapsTo("kotlin/collections/CollectionsKt.listOf") public static native List listOf(Object element);
    @MapsTo("kotlin/collections/CollectionsKt.listOf") public static native List v(Object element);
    @MapsTo("kotlin/collections/CollectionsKt.listOf") public static native List w(Object[] elements);
    @MapsTo("kotlin/collections/CollectionsKt.getLastIndex") public static native int p(List list);
    @MapsTo("kotlin/collections/CollectionsKt.throwIndexOverflow") public static native void E();
    @MapsTo("androidx/compose/ui/geometry/OffsetKt.Offset") public static native long b(float x, float y);
    @MapsTo("androidx/compose/ui/text/font/FontKt.Font-YpTlLL0$default") public static native P0.o_2 font(int resId, P0.C_2 weight, int style, int loadingStrategy, int mask, Object marker);

    // R8 outline: Font(resId, weight) with the default style and loading strategy.
    public static P0.o_2 a(int resId, P0.C_2 weight) {
        return font(resId, weight, 0, 0, 12, null);
    }
}
