// R8 name of okio.FileSystem (bridge stub).
package Z3;

import r8.MapsTo;

@MapsTo("okio/FileSystem")
public abstract class n_2 {
    @MapsTo("SYSTEM_TEMPORARY_DIRECTORY") public static C_2 b;
}
