// R8 name of coil3.compose.AsyncImagePainter (bridge stub).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/AsyncImagePainter")
public final class f_2 {
    @MapsTo("coil3/compose/AsyncImagePainter$State")
    public interface b_2 {
        /**
         * Empty here, while Coil's Loading and Error hold their painter.
         */
        @MapsTo("coil3/compose/AsyncImagePainter$State$Loading")
        final class c_2 implements b_2 {
        }

        @MapsTo("coil3/compose/AsyncImagePainter$State$Error")
        final class b_3 implements b_2 {
        }
    }
}
