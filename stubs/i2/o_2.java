// R8 name of coil3.ImageLoader (bridge stub).
package i2;

import r8.MapsTo;

@MapsTo("coil3/ImageLoader")
public interface o_2 {
    @MapsTo("coil3/ImageLoader$Builder")
    final class a_2 {
        @MapsTo("i2/ImageLoaderFields.setComponents") public coil3.ComponentRegistry c;
        @MapsTo("getExtras") public Extras d;

        /**
         * Ignores context, which Coil's Builder keeps for the loader it builds.
         */
        @MapsTo("<init>") public a_2(android.content.Context context) {}

        @MapsTo("build") public native coil3.ImageLoader a();
        @MapsTo("components") public native a_2 components(coil3.ComponentRegistry registry);
    }

    @MapsTo("coil3/Extras$Builder")
    final class Extras {
        @MapsTo("i2/ImageLoaderFields.getData") public java.util.Map a;

        @MapsTo("set") public native Extras set(coil3.Extras.Key key, Object value);
    }
}
