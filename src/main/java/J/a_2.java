/*
 * Lazily builds and caches a left-pointing arrow vector on a 24-by-24 grid. a() returns the static
 * field a if it is already set. Otherwise it traces one closed path with PathBuilder, hands the
 * nodes and a SolidColor fill to ImageVector.Builder.a, builds the vector, stores it in a and
 * returns the stored value.
 */
package J;

import j0.Color;
import j0.SolidColor;

import p0.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import p0.l_2;

public final class a_2 {
    public static ImageVector a;

    public static final ImageVector a() {
        ImageVector imageVector = a_2.a;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l_2.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder defaultToolbox = new PathBuilder();
        // Trace: from (20,11) left to x 7.83, up to the barb corner (13.42,5.41) and on to (12,4),
        // down to the tip (4,12), out to (12,20) and (13.41,18.59), back along y 13 to x 20, then
        // up 2 to close.
        defaultToolbox.moveTo(20f, 11f);
        defaultToolbox.horizontalLineTo(7.83f);
        defaultToolbox.lineToRelative(5.59f, -5.59f);
        defaultToolbox.lineTo(12f, 4f);
        defaultToolbox.lineToRelative(-8f, 8f);
        defaultToolbox.lineToRelative(8f, 8f);
        defaultToolbox.lineToRelative(1.41f, -1.41f);
        defaultToolbox.lineTo(7.83f, 13f);
        defaultToolbox.horizontalLineTo(20f);
        defaultToolbox.verticalLineToRelative(-2f);
        defaultToolbox.close();
        ImageVector.Builder.a(builder, defaultToolbox.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        a_2.a = builder.build();
        return a;
    }
}
