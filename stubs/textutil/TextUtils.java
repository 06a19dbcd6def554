// R8 name of kotlin.jvm.internal.Intrinsics (bridge stub).
package textutil;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public final class TextUtils {
    @MapsTo("stringPlus") public static native String append(String first, Object second);
}
