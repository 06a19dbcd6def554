// R8 name of kotlin.Lazy (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Lazy")
public interface r_2<T> {
    @MapsTo("getValue") T getValue();
}
