// R8 name of okhttp3.MediaType (bridge stub).
package L3;

import java.util.regex.Pattern;
import r8.MapsTo;

@MapsTo("okhttp3/MediaType")
public final class v_2 {
    @MapsTo("access$getTYPE_SUBTYPE$cp") public static Pattern d;

    @MapsTo("okhttp3/MediaType$Companion")
    public static final class a_2 {
        @MapsTo("okhttp3/MediaType.get") public static native v_2 b(String mediaType);
    }
}
