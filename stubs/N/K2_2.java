// SelectableChipColors as R8 left it (its 13 private colours read as fields a..m); stays as code, turned into the real class for FilterChip.
package N;

import r8.MapsTo;

public final class K2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public K2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }

    /**
     * Each getter returns one stored colour, so container(false, true) yields
     * disabledSelectedContainerColor and label(true, true) yields selectedLabelColor; real()
     * passes a..m back in constructor order, rebuilding the same thirteen colours.
     */
    public static K2_2 of(Colors colors) {
        return new K2_2(colors.container(true, false), colors.label(true, false), colors.leading(true, false), colors.trailing(true, false),
                colors.container(false, false), colors.label(false, false), colors.leading(false, false), colors.trailing(false, false),
                colors.container(true, true), colors.container(false, true), colors.label(true, true), colors.leading(true, true),
                colors.trailing(true, true));
    }

    public Colors real() {
        return new Colors(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @MapsTo("androidx/compose/material3/SelectableChipColors")
    public static final class Colors {
        @MapsTo("<init>") public Colors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
                long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
                long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
                long selectedLeadingIconColor, long selectedTrailingIconColor) {}

        @MapsTo("containerColor-WaAFU9c$material3_release") public native long container(boolean enabled, boolean selected);
        @MapsTo("labelColor-WaAFU9c$material3_release") public native long label(boolean enabled, boolean selected);
        @MapsTo("leadingIconContentColor-WaAFU9c$material3_release") public native long leading(boolean enabled, boolean selected);
        @MapsTo("trailingIconContentColor-WaAFU9c$material3_release") public native long trailing(boolean enabled, boolean selected);
    }
}
