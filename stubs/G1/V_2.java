// R8 name of androidx.navigation.NavigatorProvider (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavigatorProvider")
public class V_2 {
    protected V_2() {}

    @MapsTo("getNavigator") public native H1.e_2 b(String name);

    @MapsTo("androidx/navigation/NavigatorProvider$Companion")
    public static final class a_2 {
        @MapsTo("androidx/navigation/NavigatorProvider.getNameForNavigator$navigation_common_release") public static native String a(Class navigatorClass);
    }
}
