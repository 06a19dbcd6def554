// R8 name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (bridge stub).
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/ClassSerialDescriptorBuilder")
public final class a_2 {
    @MapsTo("getAnnotations") public java.util.List b;

    @MapsTo("element") public native void element(String elementName, SerialDescriptor descriptor, java.util.List annotations, boolean isOptional);

    // R8 outline: element(name, descriptor) with no annotations, not optional.
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
