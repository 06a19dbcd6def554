/*
 * Paints the canvas in the stored color. A loop draws repeated strokes with a step of 2.2 times
 * the extent w returned by i0.f_2.b, and then one shape is drawn at offset w minus 1 with a
 * thickness of 1.
 */
package market.mardomi.app.ui.screens;

public final class DashedLineDrawer implements b3.l_2 {
    public final long color;

    public DashedLineDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        c3.n_2.f(drawScope, "$this$Canvas");
        float width = i0.f_2.b(drawScope.b());
        float yStart = 0.0F;
        long color;
        // Dashes are drawn until the start passes the extent plus one dash length.
        while (true) {
            float limit = i0.f_2.d(drawScope.b()) + width;
            color = this.color;
            if (!(yStart < limit)) {
                break;
            }
            l0.d_2.p0(drawScope, color, width, n3.E_2.b(yStart + width, i0.f_2.b(drawScope.b())), null, 120);
            // With w = 10, the strokes start at 0, 22, 44 and so on. The loop stops once a start
            // reaches the other extent plus w.
            yStart += 2.2F * width;
        }
        l0.d_2.q1(drawScope, color, n3.E_2.b(0.0F, i0.f_2.b(drawScope.b()) - 1.0F), G2.d_2.b(i0.f_2.d(drawScope.b()), 1.0F), 0.0F, 120);
        return N2.D_2.a;
    }
}
