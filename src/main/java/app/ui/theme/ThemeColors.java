/*
 * Keeps the app palette as process-wide statics. Most colors sit in v0_2 holders created in the
 * static block, while border, shadow, disabled, hint, error, warning and success are fixed longs.
 * applyPalette replaces holder values from a string map, deriving each variant or tint from the
 * new base color. The getters unwrap the current value's a field, so callers see replacements on
 * their next read. Corner shapes are built once.
 */
package app.ui.theme;

import B0.r_2;

import B2.o_2;

import D.e_2;
import D.f_2;

import N2.F_2;

import Q.s1_2;
import Q.v0_2;

import j0.v_2;

import java.util.Map;

import k3.n_2;

public final class ThemeColors {

    public static final v0_2 accent;
    public static final v0_2 accentVariant;

    /**
     * These plain longs have no setter, so applyPalette cannot override them.
     */
    public static final long borderColor;

    public static final long disabledColor;

    public static final long errorColor;

    public static final long hintColor;

    public static final v0_2 foreground;

    public static final v0_2 foregroundVariant;

    public static final v0_2 background;

    public static final v0_2 backgroundTint1;

    public static final long shadowColor;

    public static final long warningColor;

    public static final long successColor;

    public static final v0_2 surface;

    public static final v0_2 primary;

    public static final v0_2 primaryVariant;

    public static final v0_2 sale;

    public static final v0_2 saleVariant;

    public static final v0_2 backgroundTint2;

    public static final e_2 cornerSmall;

    public static final e_2 cornerMedium;

    public static final e_2 sheetShape;

    // Overrides the palette entries present in the map; missing or invalid values are skipped
    public static final void applyPalette(Map colorsMap) {

        // The key "brand" drives primary. Each map value is cast to String, so a non-String entry
        // throws ClassCastException; an absent key yields null and is skipped like an invalid
        // string.
        v_2 primary = parseHexColor((String) colorsMap.get("brand"));
        if (primary != null) {
            ThemeColors.primary.setValue(new v_2(primary.a));
            // The variant is recomputed from the new base with F_2.l at fraction 0.12, so a
            // supplied base always replaces its old variant too.
            ThemeColors.primaryVariant.setValue(new v_2(F_2.l(v_2.c, primary.a, 0.12f)));
        }
        v_2 accent = parseHexColor((String) colorsMap.get("accent"));
        if (accent != null) {
            ThemeColors.accent.setValue(new v_2(accent.a));
            ThemeColors.accentVariant.setValue(new v_2(F_2.l(v_2.c, accent.a, 0.12f)));
        }

        v_2 sale = parseHexColor((String) colorsMap.get("sale"));
        if (sale != null) {
            ThemeColors.sale.setValue(new v_2(sale.a));
            ThemeColors.saleVariant.setValue(new v_2(F_2.l(v_2.c, sale.a, 0.12f)));
        }

        v_2 bg = parseHexColor((String) colorsMap.get("bg"));
        if (bg != null) {
            ThemeColors.background.setValue(new v_2(bg.a));

            // Both tints come from the new bg, passed to F_2.l with the same constant at 0.04 and
            // 0.10. A custom background therefore also resets both tint holders.
            ThemeColors.backgroundTint1.setValue(new v_2(F_2.l(bg.a, F_2.c(0xFF000000L), 0.04f)));

            ThemeColors.backgroundTint2.setValue(new v_2(F_2.l(bg.a, F_2.c(0xFF000000L), 0.10f)));
        }

        v_2 surface = parseHexColor((String) colorsMap.get("surface"));
        if (surface != null) {
            ThemeColors.surface.setValue(new v_2(surface.a));
        }

        v_2 fg = parseHexColor((String) colorsMap.get("fg"));
        if (fg != null) {
            ThemeColors.foreground.setValue(new v_2(fg.a));
            // The argument order here is (fg, v_2.c), the reverse of the brand, accent and sale
            // variants, with fraction 0.35.
            ThemeColors.foregroundVariant.setValue(new v_2(F_2.l(fg.a, v_2.c, 0.35f)));
        }
    }

    static {

        // Holders start with built-in defaults, created through r_2.p with s1_2.a; only
        // applyPalette changes them afterwards.
        primary = r_2.p(new v_2(F_2.c(0xFF660099L)), s1_2.a);
        primaryVariant = r_2.p(new v_2(F_2.c(0xFFF1E6F8L)), s1_2.a);
        accent = r_2.p(new v_2(F_2.c(0xFFF2A118L)), s1_2.a);
        accentVariant = r_2.p(new v_2(F_2.c(0xFFFFF2D9L)), s1_2.a);
        sale = r_2.p(new v_2(F_2.c(0xFFC8361FL)), s1_2.a);
        saleVariant = r_2.p(new v_2(F_2.c(0xFFFCE9E5L)), s1_2.a);
        background = r_2.p(new v_2(F_2.c(0xFFF6F5F0L)), s1_2.a);
        surface = r_2.p(new v_2(F_2.c(0xFFFFFFFFL)), s1_2.a);
        backgroundTint1 = r_2.p(new v_2(F_2.c(0xFFF0EEE7L)), s1_2.a);
        backgroundTint2 = r_2.p(new v_2(F_2.c(0xFFE4E1D8L)), s1_2.a);
        borderColor = F_2.c(0xFF958F82L);
        foreground = r_2.p(new v_2(F_2.c(0xFF1B1F1CL)), s1_2.a);
        foregroundVariant = r_2.p(new v_2(F_2.c(0xFF61665FL)), s1_2.a);
        shadowColor = F_2.c(0xFF0B7D45L);
        disabledColor = F_2.c(0xFFE2F3E9L);
        hintColor = F_2.c(0xFF8A5300L);
        errorColor = F_2.c(0xFFFFF2D9L);
        warningColor = F_2.c(0xFFB4321FL);
        successColor = F_2.c(0xFFFCE9E5L);

        cornerSmall = f_2.a(12);
        cornerMedium = f_2.a(16);
        sheetShape = f_2.b(20, 20, 0, 0, 12);

    }

    /**
     * Each getter reads the holder's current value and returns its long a, so results reflect the
     * latest applyPalette call. The fixed long colors have no getters and are read as fields.
     */
    public static final long getAccent() {
        return ((v_2) accent.getValue()).a;
    }

    public static final long getAccentVariant() {
        return ((v_2) accentVariant.getValue()).a;
    }

    public static final long getBackground() {
        return ((v_2) background.getValue()).a;
    }

    public static final long getPrimary() {
        return ((v_2) primary.getValue()).a;
    }

    public static final long getPrimaryVariant() {
        return ((v_2) primaryVariant.getValue()).a;
    }

    public static final long getForeground() {
        return ((v_2) foreground.getValue()).a;
    }

    public static final long getForegroundVariant() {
        return ((v_2) foregroundVariant.getValue()).a;
    }

    public static final long getBackgroundTint2() {
        return ((v_2) backgroundTint2.getValue()).a;
    }

    public static final long getSale() {
        return ((v_2) sale.getValue()).a;
    }

    public static final long getSurface() {
        return ((v_2) surface.getValue()).a;
    }

    public static final long getBackgroundTint1() {
        return ((v_2) backgroundTint1.getValue()).a;
    }

    // Accepts six hex digits after trimming and dropping a leading '#'; the result is fully opaque
    public static final v_2 parseHexColor(String hex) {
        // Null, including a missing map key, returns null, which is the signal applyPalette uses
        // to skip.
        if (hex == null) {
            return null;
        }
        String trimmed = n_2.f0(hex).toString();
        String str = n_2.U(trimmed, "#");
        // Exactly six digits must remain after stripping. "#1a2B3c" passes, while three-digit
        // shorthand or eight digits with alpha return null.
        if (str.length() != 6) {
            return null;
        }
        for (int i = 0; i < str.length(); i++) {
            char element = str.charAt(i);
            // Character.digit rejects anything that is not a base-16 digit, so Long.parseLong
            // below, which applies the same test, does not throw.
            if (Character.digit(element, 16) < 0) {
                return null;
            }
        }
        o_2.k(16);
        // The alpha byte is forced on. For example, "0A1B2C" parses to 0x0A1B2C, and OR with
        // 0xFF000000 gives 0xFF0A1B2C before F_2.c.
        return new v_2(F_2.c(Long.parseLong(str, 16) | 0xFF000000L));
    }
}
