// R8 inlined NavOptionsBuilder's private popUpTo flags; this sets them through popUpTo(popUpToId) { inclusive; saveState }.
package navigation;

import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsOutline {
    public static void setPopUpToInclusive(NavOptionsBuilder builder, boolean inclusive) {
        popUpTo(builder, inclusive, builder.build$navigation_common_release().shouldPopUpToSaveState());
    }

    public static void setPopUpToSaveState(NavOptionsBuilder builder, boolean saveState) {
        popUpTo(builder, builder.build$navigation_common_release().isPopUpToInclusive(), saveState);
    }

    /**
     * Re-runs popUpTo on the current id rather than setting the library's private flag directly.
     */
    private static void popUpTo(NavOptionsBuilder builder, boolean inclusive, boolean saveState) {
        builder.popUpTo(builder.getPopUpToId(), popUp -> {
            popUp.setInclusive(inclusive);
            popUp.setSaveState(saveState);
            return kotlin.Unit.INSTANCE;
        });
    }
}
