// R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (bridge stub; a class here so its static members can be native).
package l0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/drawscope/DrawScope")
public abstract class d_2 {
    protected d_2() {}

    @MapsTo("getSize-NH-jbRc") public native long b();

    @MapsTo("drawCircle-VaOC9Bg$default") public static native void drawCircle(d_2 scope, long color, float radius, long center, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);
    @MapsTo("drawRect-n-J9OG0$default") public static native void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker);

    // R8 outline: drawCircle$default with alpha, style, color filter and blend mode left to the mask.
    public static void p0(d_2 scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        drawCircle(scope, color, radius, center, 1.0F, style, null, 3, mask, null);
    }

    // R8 outline: drawRect$default with style, color filter and blend mode left to the mask.
    public static void q1(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRect(scope, color, topLeft, size, alpha, null, null, 3, mask, null);
    }
}
