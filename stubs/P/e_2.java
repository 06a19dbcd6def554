// R8 name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (bridge stub).
package P;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/tokens/ColorSchemeKeyTokens")
public enum e_2 {
    OnPrimary, OnPrimaryContainer, OnSurface, Outline, Surface, SurfaceContainerHighest
}
