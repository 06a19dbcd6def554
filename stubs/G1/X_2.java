// R8 name of androidx.navigation.PopUpToBuilder (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/PopUpToBuilder")
public final class X_2 {
    @MapsTo("getInclusive") public boolean a;
    @MapsTo("getSaveState") public boolean b;

    public X_2() {}
}
