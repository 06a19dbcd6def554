// R8 name of kotlinx.serialization.descriptors.SerialDescriptorsKt (bridge stub).
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/descriptors/SerialDescriptorsKt")
public final class h_2 {
    /**
     * The library returns SerialDescriptor; this stub narrows the type to e_2.
     */
    @MapsTo("buildSerialDescriptor") public static native e_2 b(String serialName, c_2 kind, SerialDescriptor[] typeParameters, b3.l_2 builderAction);
    @MapsTo("buildSerialDescriptor$default") public static native SerialDescriptor buildSerialDescriptor(String serialName, i_2 kind, SerialDescriptor[] typeParameters, b3.l_2 builderAction, int mask, Object marker);

    // R8 outline: buildSerialDescriptor with the default (empty) builder action.
    public static SerialDescriptor c(String serialName, i_2 kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, null, 8, null);
    }
}
