// R8 name of androidx.navigation.compose.ComposeNavigator (bridge stub).
package H1;

import r8.MapsTo;

@MapsTo("androidx/navigation/compose/ComposeNavigator")
public final class e_2 {
    private e_2() {}
}
