// R8 name of androidx.navigation.NavOptionsBuilder (bridge stub).
package navigation;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavOptionsBuilder")
public final class NavOptionsSpec {
    @MapsTo("setPopUpToId$navigation_common_release") public int popUpToId;
    @MapsTo("navigation/NavOptionsOutline.setPopUpToInclusive") public boolean popUpToInclusive;
    @MapsTo("navigation/NavOptionsOutline.setPopUpToSaveState") public boolean popUpToSaveState;
    @MapsTo("setLaunchSingleTop") public boolean launchSingleTop;
    @MapsTo("setRestoreState") public boolean restoreState;
}
