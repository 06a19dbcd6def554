// R8 name of coil3.RealImageLoader (bridge stub).
package i2;

import r8.MapsTo;

@MapsTo("coil3/RealImageLoader")
public final class s_2 {
    @MapsTo("getOptions") public a_2 a;

    @MapsTo("coil3/RealImageLoader$Options")
    public static final class a_2 {
        @MapsTo("getDiskCacheLazy") public kotlin.Lazy d;
    }
}
