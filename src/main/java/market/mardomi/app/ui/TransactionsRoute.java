/*
 * TransactionsRoute is a stateless singleton for kotlinx.serialization: the static block makes
 * INSTANCE and a Lazy serializer holder, serializer() reads the holder, and equals, hashCode and
 * toString treat all TransactionsRoute objects as one value.
 */
package market.mardomi.app.ui;

import app.callbacks.ProviderFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class TransactionsRoute {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final TransactionsRoute INSTANCE;
    public static final int $stable = 0;

    private TransactionsRoute() {
    }

    /**
     * Builds an ObjectSerializer under the full class path around INSTANCE, so a decoded
     * TransactionsRoute is INSTANCE itself.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.TransactionsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        TransactionsRoute transactionsRoute = new TransactionsRoute();
        INSTANCE = transactionsRoute;
        // INSTANCE is set before this, and PUBLICATION mode lets racing first reads each run
        // ProviderFactory while only one result is kept.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<TransactionsRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types give false.
        if (!(obj instanceof TransactionsRoute)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash fits equals, which treats all TransactionsRoute objects as equal.
     */
    @Override
    public int hashCode() {
        return -1353754078;
    }

    @Override
    public String toString() {
        return "TransactionsRoute";
    }
}
