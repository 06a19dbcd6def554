// R8 name of okhttp3.internal.Util; b is checkDuration with its constant name argument ("timeout") dropped by R8.
package M3;

import java.util.concurrent.TimeUnit;
import r8.MapsTo;

@MapsTo("okhttp3/internal/Util")
public final class c_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    @MapsTo("checkOffsetAndCount") public static native void c(long arrayLength, long offset, long count);
}
