/*
 * Orders is a stateless singleton for kotlinx.serialization, with INSTANCE and a Lazy serializer
 * holder both made in the static block and serializer() reading that holder.
 */
package market.mardomi.app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;
import support.OrdersSupplier;

@Serializable
public final class Orders {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Orders INSTANCE;
    public static final int $stable = 0;

    private Orders() {
    }

    static {
        Orders orders = new Orders();
        INSTANCE = orders;
        // INSTANCE is assigned on the line above, before the holder exists, so buildSerializer()
        // sees a non-null INSTANCE whenever it runs after class initialisation.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new OrdersSupplier(1));
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Orders", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Orders> serializer() {
        // The result is fetched from the Lazy holder and reused on later calls.
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        // This gives false only for null or a non-Orders object; any Orders is equal.
        if (this != obj && !(obj instanceof Orders)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1264935049;
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
