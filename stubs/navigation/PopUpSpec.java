// R8 name of androidx.navigation.PopUpToBuilder (bridge stub).
package navigation;

import r8.MapsTo;

@MapsTo("androidx/navigation/PopUpToBuilder")
public final class PopUpSpec {
    @MapsTo("getInclusive") public boolean inclusive;
    @MapsTo("getSaveState") public boolean saveState;

    @MapsTo("<init>") public PopUpSpec() {}
}
