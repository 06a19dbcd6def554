// R8 outlines of Color: Color.White, and color.copy(alpha = alpha).
package graphics;

import r8.MapsTo;

public final class ColorValues {
    public static long white = Companion.white;

    public static long withAlpha(float alpha, long color) {
        return Kt.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14);
    }

    @MapsTo("androidx/compose/ui/graphics/Color$Companion")
    public static final class Companion {
        /**
         * Never assigned here, so 0; Compose's getter gives opaque white.
         */
        @MapsTo("getWhite-0d7_KjU") public static long white;
    }

    @MapsTo("androidx/compose/ui/graphics/Color")
    public static final class Kt {
        @MapsTo("copy-wmQWz5c$default")
        public static native long copy(long color, float alpha, float red, float green, float blue, int defaults);
    }
}
