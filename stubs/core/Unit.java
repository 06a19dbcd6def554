// R8 name of kotlin.Unit (bridge stub).
package core;

import r8.MapsTo;

@MapsTo("kotlin/Unit")
public final class Unit {
    @MapsTo("INSTANCE") public static Unit INSTANCE;
}
