/*
 * Called with a composer and an int of flags, it either skips its work or builds a color scheme
 * from the current ThemeColors values. It hands that scheme, a shape set, ThemeSupport.textStyles
 * and the stored content to c1_2.a. Palette values are read on each call rather than cached, so
 * changes from ThemeColors.applyPalette are seen the next time this runs.
 */
package app.ui.theme;

import D.e_2;

import N.P2_2;
import N.c1_2;
import N.g4_2;
import N.q0_2;
import N.r0_2;

import N2.D_2;

import Q.j_2;

import b3.p_2;

import j0.v_2;

// Wraps the content in the app's color scheme, shapes and text styles
public final class ThemeContentLambda implements p_2 {
    public final Y.a_2 content;

    public ThemeContentLambda(Y.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object e(Object object, Object object2) {
        j_2 composer = (j_2) object;
        // On the skip path nothing is read from ThemeColors and c1_2.a is not called.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            long primary = ThemeColors.getPrimary();
            long baseColor = v_2.c;
            long primaryVariant = ThemeColors.getPrimaryVariant();
            long primary2 = ThemeColors.getPrimary();
            long accent = ThemeColors.getAccent();
            long foreground = ThemeColors.getForeground();
            long accentVariant = ThemeColors.getAccentVariant();
            long hint = ThemeColors.hintColor;
            long background = ThemeColors.getBackground();
            long foreground2 = ThemeColors.getForeground();
            long surface = ThemeColors.getSurface();
            long foreground3 = ThemeColors.getForeground();
            long backgroundTint1 = ThemeColors.getBackgroundTint1();
            long foregroundVariant = ThemeColors.getForegroundVariant();
            long surface2 = ThemeColors.getSurface();
            long surface3 = ThemeColors.getSurface();
            long surface4 = ThemeColors.getSurface();
            long backgroundTint1b = ThemeColors.getBackgroundTint1();
            long border = ThemeColors.borderColor;
            long backgroundTint2 = ThemeColors.getBackgroundTint2();
            long warning = ThemeColors.warningColor;
            // Arguments are positional, so their order matters. v_2.c, warningColor and several
            // surface and tint values each fill more than one slot, and the fixed border, hint,
            // success and warning longs sit beside the mutable palette reads.
            q0_2 colorScheme = r0_2.d(primary, baseColor, primaryVariant, primary2, accent, foreground, accentVariant,
                    hint, background, foreground2, surface, foreground3, backgroundTint1, foregroundVariant, warning,
                    baseColor, ThemeColors.successColor, warning, border, backgroundTint2, surface2, surface4,
                    backgroundTint1b, surface3, 808984080, 12);
            g4_2 typography = ThemeSupport.textStyles;
            e_2 medium;
            // Medium corners fill both the second and third shape slots, and small corners fill
            // the first.
            c1_2.a(colorScheme, new P2_2(ThemeColors.cornerSmall, medium = ThemeColors.cornerMedium, medium, 17),
                    typography, this.content, composer, 432);
        }
        return D_2.a;
    }
}
