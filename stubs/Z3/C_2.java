// R8 name of okio.Path (bridge stub).
package Z3;

import r8.MapsTo;

@MapsTo("okio/Path")
public final class C_2 {
    @MapsTo("resolve") public native C_2 f(String child);
    @MapsTo("toFile") public native java.io.File g();
}
