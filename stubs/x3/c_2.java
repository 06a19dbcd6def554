// R8 name of kotlinx.serialization.PolymorphicSerializer (bridge stub).
package x3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/PolymorphicSerializer")
public final class c_2<T> {
    @MapsTo("getBaseClass") public i3.b_2 a;
    @MapsTo("x3/PolymorphicSerializerFields.getAnnotations") public java.util.List b;

    /**
     * Empty here; the library keeps baseClass.
     */
    @MapsTo("<init>") public c_2(i3.b_2 baseClass) {}
}
