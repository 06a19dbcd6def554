// R8 merge of members of several library classes (serializers, navigation, BackHandler, collections) (bridge stub).
package W1;

import r8.MapsTo;

public final class Q_2 {
    @MapsTo("androidx/activity/compose/BackHandlerKt.BackHandler")
    static native void backHandler(boolean enabled, b3.a_2 onBack, Q.j_2 composer, int changed, int defaults);

    // R8-rewritten BackHandler: the $default mask (enabled) was constant.
    public static void a(boolean enabled, b3.a_2 onBack, Q.j_2 composer, int changed) {
        backHandler(enabled, onBack, composer, changed, 1);
    }

    @MapsTo("kotlinx/serialization/SerializersKt.parametrizedSerializerOrNull")
    public static native kotlinx.serialization.KSerializer E(i3.b_2 clazz, java.util.List serializers, b3.a_2 elementClassifierIfArray);

    @MapsTo("kotlinx/serialization/SerializersKt.serializerOrNull")
    public static native kotlinx.serialization.KSerializer J(i3.b_2 kClass);

    @MapsTo("kotlinx/serialization/SerializersKt.serializersForParameters")
    public static native java.util.ArrayList K(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments,
            boolean failOnMissingTypeArgSerializer);

    @MapsTo("kotlin/collections/CollectionsKt.listOf")
    public static native <T> java.util.List<T> h(T[] elements);

    @MapsTo("androidx/navigation/serialization/RouteDeserializerKt.decodeArguments")
    public static native <T> T v(kotlinx.serialization.KSerializer<T> serializer, android.os.Bundle bundle, java.util.Map typeMap);

    @MapsTo("kotlin/collections/ArraysKt.fill")
    public static native void w(Object[] array, Object element, int fromIndex, int toIndex);

    // R8 outline of the hash-set helpers: marks every slot of the metadata as empty (AllEmpty).
    public static void x(long[] metadata) {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
