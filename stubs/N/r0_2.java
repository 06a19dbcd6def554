// R8 name of androidx.compose.material3.ColorSchemeKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ColorSchemeKt")
public final class r0_2 {
    @MapsTo("getLocalColorScheme") public static Q.q1 a_5;

    @MapsTo("fromToken") public static native long b(q0_2 colorScheme, P.e_2 value);

    // R8-rewritten getValue(token, composer, $changed): $changed (0) was constant.
    public static long c(P.e_2 value, androidx.compose.runtime.Composer composer) {
        return getValue(value, composer, 0);
    }

    @MapsTo("getValue") static native long getValue(P.e_2 value, androidx.compose.runtime.Composer composer, int changed);

    // R8-rewritten lightColorScheme-C-Xl9yA$default: the twelve colours left to their defaults (0L) were dropped.
    public static q0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, int defaults, int defaults1) {
        // As in any Kotlin $default function, each 0L here counts as a real colour unless its bit
        // is set in defaults or defaults1.
        return lightColorScheme(c0, c1, c2, c3, 0L, c4, c5, c6, c7,
                0L, 0L, 0L, 0L, c8, c9, c10, c11, c12,
                c13, 0L, 0L, 0L, c14, c15, c16, c17, c18,
                c19, 0L, 0L, c20, c21, c22, c23, 0L, 0L,
                defaults, defaults1);
    }

    @MapsTo("lightColorScheme-C-Xl9yA$default") static native q0_2 lightColorScheme(long s0, long s1, long s2, long s3, long s4, long s5, long s6, long s7, long s8,
            long s9, long s10, long s11, long s12, long s13, long s14, long s15, long s16, long s17,
            long s18, long s19, long s20, long s21, long s22, long s23, long s24, long s25, long s26,
            long s27, long s28, long s29, long s30, long s31, long s32, long s33, long s34, long s35,
            int defaults, int defaults1);
}
