// R8 name of kotlin.collections.EmptyList (bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/EmptyList")
public abstract class w_2 implements java.util.List {
    @MapsTo("INSTANCE") public static w_2 d;
}
