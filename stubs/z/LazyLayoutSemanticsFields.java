// LazyLayoutSemanticsModifierNode's item provider lambda, which R8 made a plain field (bridge helper; the library keeps it private, so it is read reflectively).
package z;

public final class LazyLayoutSemanticsFields {
    public static b3.a_2 getItemProviderLambda(P_2 node) {
        try {
            java.lang.reflect.Field field = node.getClass().getDeclaredField("itemProviderLambda");
            field.setAccessible(true);
            return (b3.a_2) field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
