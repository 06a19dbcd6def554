// R8 name of the project's app.callbacks.PriceFormatter (bridge stub; joins the shortened name to the class).
package I3;

import r8.MapsTo;

@MapsTo("app/callbacks/PriceFormatter")
public final class o0_2 {
    @MapsTo("absoluteUrl") public static native String a(String url);
    @MapsTo("formatTime") public static native String b(String iso);
    @MapsTo("toAsciiDigits") public static native String c(String text);
    @MapsTo("toPersianDigits") public static native String d(String text);
    @MapsTo("formatDate") public static native String g(String iso);
    @MapsTo("formatThousands") public static native String j(long value);
    @MapsTo("formatToman") public static native String k(long amount);
}
