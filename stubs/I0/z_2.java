// R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface z_2 {
    @MapsTo("set") <T> void c(y_2<T> key, T value);
}
