/*
 * One callback type with two uses, picked by mode. Mode 0 treats the arguments as a composer and a
 * flags value, and calls AppRoot.CrashReportScreen with C0.S_2.j(color | 1). Any other mode treats
 * them as a Canvas and a size, and paints the pin in color.
 */
package app.callbacks;

public final class IconPainter implements b3.p_2 {
    public final int color;
    public final int mode;

    public IconPainter(int color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Q.j_2 composer = (Q.j_2) obj;
                ((Integer) obj2).intValue();
                AppRoot.CrashReportScreen(C0.S_2.j(this.color | 1), (Q.Composer) composer);
                return N2.D_2.a;
            }
            // Draws a map pin: a triangle below a filled circle with a white dot in it.
            default: {
                final android.graphics.Canvas canvas = (android.graphics.Canvas) obj;
                final float size = (Float) obj2;
                c3.n_2.f(canvas, "c");
                // Paint flag 1 turns on anti-aliasing.
                android.graphics.Paint paint = new android.graphics.Paint(1);
                paint.setColor(this.color);
                // For size 100: radius 30 and circle centre (50, 32); the triangle base runs from
                // x 26 to 74 at y 50, and its apex is at (50, 100).
                float radius = size * 0.3f;
                float centerY = size * 0.32f;
                float center = size / 2;
                android.graphics.Path path = new android.graphics.Path();
                path.moveTo(center - (0.8f * radius), centerY + (0.6f * radius));
                path.lineTo(center + (0.8f * radius), centerY + (0.6f * radius));
                path.lineTo(center, size);
                path.close();
                canvas.drawPath(path, paint);
                canvas.drawCircle(center, centerY, radius, paint);
                // The inner circle is painted after the outer one so that it sits on top.
                paint.setColor(-1);
                canvas.drawCircle(center, centerY, radius * 0.4f, paint);
                return N2.D_2.a;
            }
        }
    }
}
