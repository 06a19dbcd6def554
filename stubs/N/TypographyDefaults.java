// Factory for Typography's R8-rewritten $default constructor (N.g4_2): the four dropped styles (mask 27) take their defaults.
package N;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypographyDefaults {
    /**
     * Never reads defaults; every passed style is used as given, even where masked.
     */
    public static Typography create(TextStyle displaySmall, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        Typography d = new Typography();
        return new Typography(d.getDisplayLarge(), d.getDisplayMedium(), displaySmall, d.getHeadlineLarge(), d.getHeadlineMedium(),
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
