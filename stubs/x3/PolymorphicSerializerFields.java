// PolymorphicSerializer's annotation list, which R8 made a plain field (bridge helper; the library keeps it private, so it is read reflectively).
package x3;

public final class PolymorphicSerializerFields {
    public static java.util.List getAnnotations(c_2 serializer) {
        try {
            java.lang.reflect.Field field = serializer.getClass().getDeclaredField("_annotations");
            field.setAccessible(true);
            return (java.util.List) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
