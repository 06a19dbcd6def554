// R8 name of coil3.network.CacheStrategy (bridge stub).
package s2;

import r8.MapsTo;

@MapsTo("coil3/network/CacheStrategy")
public abstract class b_2 {
    @MapsTo("DEFAULT") public static coil3.network.CacheStrategy a;
}
