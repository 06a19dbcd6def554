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

    // ThemeColors holds packed colour values (Color.value as a long).
    private fun color(packed: Long) = Color(packed.toULong())
}
