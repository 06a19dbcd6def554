// SerialDescriptorImpl's arrays, which R8 made plain fields (bridge helper: names and descriptors through the public getters, type parameters read reflectively).
package z3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorFields {
    public static String[] getElementNames(e_2 descriptor) {
        // Builds a fresh array on each call, so writes to it do not reach the descriptor, unlike
        // the library's own field.
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
        return names;
    }

    public static b_2[] getElementDescriptors(e_2 descriptor) {
        b_2[] elements = new b_2[descriptor.getElementsCount()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = (b_2) (Object) descriptor.getElementDescriptor(i);
        }
        return elements;
    }

    public static SerialDescriptor[] getTypeParametersDescriptors(e_2 descriptor) {
        try {
            java.lang.reflect.Field field = descriptor.getClass().getDeclaredField("typeParametersDescriptors");
            field.setAccessible(true);
            return (SerialDescriptor[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
