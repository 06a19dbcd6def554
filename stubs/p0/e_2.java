// R8 name of androidx.compose.ui.graphics.vector.PathBuilder (bridge stub).
package p0;

import java.util.List;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/vector/PathBuilder")
public final class e_2 {
    @MapsTo("getNodes") public List a;

    @MapsTo("<init>") public e_2() {}

    @MapsTo("close") public native e_2 a();
    @MapsTo("curveTo") public native e_2 b(float x1, float y1, float x2, float y2, float x3, float y3);
    @MapsTo("curveToRelative") public native e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @MapsTo("horizontalLineTo") public native e_2 d(float x);
    @MapsTo("horizontalLineToRelative") public native e_2 e(float dx);
    @MapsTo("lineTo") public native e_2 f(float x, float y);
    @MapsTo("lineToRelative") public native e_2 g(float dx, float dy);
    @MapsTo("moveTo") public native e_2 h(float x, float y);
    @MapsTo("reflectiveCurveTo") public native e_2 i(float x1, float y1, float x2, float y2);
    @MapsTo("reflectiveCurveToRelative") public native e_2 j(float dx1, float dy1, float dx2, float dy2);
    @MapsTo("verticalLineTo") public native e_2 k(float y);
    @MapsTo("verticalLineToRelative") public native e_2 l(float dy);
}
