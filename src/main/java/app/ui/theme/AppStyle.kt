package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * ThemeColors as the Kotlin screens read it: palette entries as Colors, read on each use so that
 * applyPalette shows, and the corner shapes as Shapes.
 */
object AppStyle {
    val primary: Color get() = color(ThemeColors.getPrimary())
    val accent: Color get() = color(ThemeColors.getAccent())
    val background: Color get() = color(ThemeColors.getBackground())
    val backgroundTint1: Color get() = color(ThemeColors.getBackgroundTint1())
    val backgroundTint2: Color get() = color(ThemeColors.getBackgroundTint2())
    val surface: Color get() = color(ThemeColors.getSurface())
    val foreground: Color get() = color(ThemeColors.getForeground())
    val foregroundVariant: Color get() = color(ThemeColors.getForegroundVariant())
    val disabledColor: Color get() = color(ThemeColors.disabledColor)
    val hintColor: Color get() = color(ThemeColors.hintColor)
    val shadowColor: Color get() = color(ThemeColors.shadowColor)
    val warningColor: Color get() = color(ThemeColors.warningColor)

    val cornerSmall: Shape get() = ThemeColors.cornerSmall
    val cornerMedium: Shape get() = ThemeColors.cornerMedium
    val sheetShape: Shape get() = ThemeColors.sheetShape

    // The names the order screens read, on the palette entries of the same hue.
    val outline: Color get() = color(ThemeColors.borderColor)
    val border: Color get() = outline
    val accentSoft: Color get() = color(ThemeColors.getAccentVariant())
    val surfaceVariant: Color get() = backgroundTint1
    val textSecondary: Color get() = foregroundVariant
    val success: Color get() = shadowColor
    val successContainer: Color get() = disabledColor
    val warning: Color get() = hintColor
    val warningContainer: Color get() = color(ThemeColors.errorColor)
    val error: Color get() = warningColor
    val errorContainer: Color get() = color(ThemeColors.successColor)
    val cardShape: Shape get() = cornerMedium
    val smallShape: Shape get() = cornerSmall
    val buttonShape: Shape get() = cornerSmall

    // The names the account and location screens read, on the palette entries of the same hue.
    val primarySoft: Color get() = color(ThemeColors.getPrimaryVariant())
    val successSoft: Color get() = successContainer
    val danger: Color get() = warningColor
    val divider: Color get() = backgroundTint2
    val textPrimary: Color get() = foreground
    val panelShape: Shape get() = cornerMedium

    // ThemeColors holds packed colour values (Color.value as a long).
    private fun color(packed: Long) = Color(packed.toULong())
}
