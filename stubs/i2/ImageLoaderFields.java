// ImageLoader.Builder's component registry and extras map, which R8 made plain fields (bridge helper over the public builder calls).
package i2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ImageLoaderFields {
    public static void setComponents(o_2.a_2 builder, coil3.ComponentRegistry registry) {
        builder.components(registry);
    }

    // The extras map: a put sets the extra on the builder.
    public static Map getData(o_2.Extras extras) {
        return new AbstractMap<Object, Object>() {
            @Override
            public Object put(Object key, Object value) {
                extras.set((coil3.Extras.Key) key, value);
                return null;
            }

            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
