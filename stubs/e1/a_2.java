// R8 name of androidx.core.content.ContextCompat (bridge stub).
package e1;

import r8.MapsTo;

@MapsTo("androidx/core/content/ContextCompat")
public final class a_2 {
    @MapsTo("checkSelfPermission") public static native int a(android.content.Context context, String permission);
}
