// R8 name of okio.FileSystem, as the DiskCache holds it (bridge stub).
package Z3;

import r8.MapsTo;

@MapsTo("okio/FileSystem")
public abstract class v_2 extends okio.FileSystem {
    protected v_2() {}
}
