// R8 name of androidx.compose.material3.ListItemKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ListItemKt")
public final class a1_2 {
    @MapsTo("ListItem-HXNGIdc") public static native void a(b3.p_2 headlineContent, androidx.compose.ui.Modifier modifier, b3.p_2 overlineContent,
            b3.p_2 supportingContent, b3.p_2 leadingContent, b3.p_2 trailingContent, N0_2 colors, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
