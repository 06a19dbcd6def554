// R8 name of coil3.disk.DiskCache (bridge stub).
package m2;

import r8.MapsTo;

@MapsTo("coil3/disk/DiskCache")
public interface a_2 {
    // DiskCache.Builder's settings as plain fields read by the build() R8 inlined (stand-in: the library keeps them private); the builder's defaults.
    final class a_3 {
        public Z3.v_2 a = (Z3.v_2) (Object) coil3.util.FileSystems_nonJsCommonKt.defaultFileSystem();
        public double b = 0.02;
        public long c = 10485760L;
        public long d = 262144000L;
        public u3.b_2 e = (u3.b_2) (Object) coil3.util.Coroutines_nonJsCommonKt.ioCoroutineDispatcher();
    }
}
