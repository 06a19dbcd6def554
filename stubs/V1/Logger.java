// Half-restored name of androidx.work.Logger (bridge stub).
package V1;

import r8.MapsTo;

@MapsTo("androidx/work/Logger")
public abstract class Logger {
    @MapsTo("get") public static native Logger get();
    @MapsTo("warning") public native void warning(String tag, String message);
}
