// R8 name of androidx.compose.ui.Alignment (bridge stub).
package c0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface d_2 {
    /**
     * Empty in this stub, while Compose's Alignment.Horizontal declares align(size, space,
     * layoutDirection).
     */
    @MapsTo("androidx/compose/ui/Alignment$Horizontal")
    interface a_2 {
    }

    @MapsTo("androidx/compose/ui/Alignment$Vertical")
    interface b_2 {
        @MapsTo("align") int a(int size, int space);
    }
}
