// R8 name of coil3.disk.RealDiskCache, which this project holds as app.diskcache.DiskCache (bridge stub).
package m2;

import r8.MapsTo;

@MapsTo("app/diskcache/DiskCache")
public final class e_2 {
    @MapsTo("<init>") public e_2(long maxSize, Z3.v_2 fileSystem, Z3.C_2 directory, u3.b_2 cleanupDispatcher) {}
}
