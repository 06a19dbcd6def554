// R8 lambda of expandHorizontally: IntSize(initialWidth(width), height) (stand-in; the library's lambda class is not public).
package p;

import r8.MapsTo;

public final class S_2 implements b3.l_2 {
    public final b3.l_2 initialWidth;

    public S_2(b3.l_2 initialWidth) {
        this.initialWidth = initialWidth;
    }

    @Override
    public Object g(Object size) {
        long packed = ((IntSize) size).a();
        int width = ((Integer) initialWidth.g(Integer.valueOf((int) (packed >> 32)))).intValue();
        return IntSize.b(((long) width << 32) | (packed & 0xFFFFFFFFL));
    }

    @MapsTo("androidx/compose/ui/unit/IntSize")
    public static final class IntSize {
        @MapsTo("unbox-impl") public native long a();
        @MapsTo("box-impl") public static native IntSize b(long packed);
    }
}
