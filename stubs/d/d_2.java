// R8 name of androidx.activity.compose.ActivityResultRegistryKt (bridge stub).
package d;

import r8.MapsTo;

@MapsTo("androidx/activity/compose/ActivityResultRegistryKt")
public final class d_2 {
    /**
     * Native with no body in this stub; the library returns a remembered launcher.
     */
    @MapsTo("rememberLauncherForActivityResult") public static native ManagedActivityResultLauncher a(g.e_2 contract, b3.Function1 onResult, Q.j_2 composer, int changed);
}
