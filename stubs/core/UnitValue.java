// R8 name of kotlin.Unit (bridge stub).
package core;

import r8.MapsTo;

@MapsTo("kotlin/Unit")
public final class UnitValue {
    @MapsTo("INSTANCE") public static UnitValue INSTANCE;
}
