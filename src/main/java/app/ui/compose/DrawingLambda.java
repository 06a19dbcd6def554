/*
 * Two-argument callback whose branch is selected by kind. Kind 0 paints a round marker onto a
 * canvas, kind 1 folds elements into a comma-separated string, and kind 2 keeps the first element
 * that is a B0_2. Any other kind resolves a list of types through W1.Q_2 and builds a result for
 * the given class.
 */
package app.ui.compose;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import n3.B0_2;

public final class DrawingLambda implements b3.p_2 {
    public final int kind;

    public DrawingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Canvas c = (Canvas) p1;
                float size = (Float) p2;
                c3.n_2.f(c, "c");
                // Flag 1 turns on anti-aliasing. Color -1 is opaque white, so the outer disk is
                // white and a smaller disk in the second color is painted over it.
                Paint paint = new Paint(1);
                paint.setColor(-1);
                // Example: size 22 gives a center and outer radius of 11 and an inner radius of
                // 7.92.
                float half = size / 2;
                c.drawCircle(half, half, half, paint);
                paint.setColor(-14776091);
                c.drawCircle(half, half, 0.36f * size, paint);
                return N2.D_2.a;
            case 1:
                String acc = (String) p1;
                R2.g_2.a_2 element = (R2.g_2.a_2) p2;
                c3.n_2.f(acc, "acc");
                c3.n_2.f(element, "element");
                // The first element starts the string with no separator; each later one is
                // appended after a comma and a space.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                B0_2 found = (B0_2) p1;
                R2.g_2.a_2 candidate = (R2.g_2.a_2) p2;
                // Once a match is held, later candidates are ignored, so the fold keeps the first
                // B0_2 it meets.
                if (found == null) {
                    if (candidate instanceof B0_2) {
                        found = (B0_2) candidate;
                    } else {
                        found = null;
                    }
                }
                return found;
            default:
                i3.b_2 clazz = (i3.b_2) p1;
                List types = (List) p2;
                c3.n_2.f(clazz, "clazz");
                c3.n_2.f(types, "types");
                ArrayList resolved = W1.Q_2.K(E3.b_2.a, types, true);
                c3.n_2.c(resolved);
                return W1.Q_2.E(clazz, resolved, new B3.B0_2(1, types));
        }
    }
}
