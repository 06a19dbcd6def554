// R8 name of the project's app.ui.theme.ThemeColors (bridge stub; joins the shortened name to the class).
package K3;

import r8.MapsTo;

@MapsTo("app/ui/theme/ThemeColors")
public final class a_2 {
    @MapsTo("saleVariant") public static Q.v0_2 f;
    @MapsTo("shadowColor") public static long n;
    @MapsTo("hintColor") public static long p;
    @MapsTo("errorColor") public static long q;
    @MapsTo("warningColor") public static long r;
    @MapsTo("cornerSmall") public static D.e_2 t;
    @MapsTo("cornerMedium") public static D.e_2 u;

    @MapsTo("getBackground") public static native long d();
    @MapsTo("getPrimary") public static native long e();
    @MapsTo("getPrimaryVariant") public static native long f();
    @MapsTo("getForegroundVariant") public static native long h();
    @MapsTo("getBackgroundTint2") public static native long i();
    @MapsTo("getSale") public static native long j();
    @MapsTo("getSurface") public static native long k();
    @MapsTo("getBackgroundTint1") public static native long l();
}
