// R8 name of kotlin.collections.EmptySet (bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/EmptySet")
public abstract class y_2 implements java.util.Set {
    @MapsTo("INSTANCE") public static y_2 d;
}
