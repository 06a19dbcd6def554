/*
 * Checkout is a stateless singleton for kotlinx.serialization whose INSTANCE and Lazy serializer
 * holder are both set up in the static block, with serializer() reading the holder.
 */
package market.mardomi.app.ui;

import app.callbacks.CheckoutProvider;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Checkout {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Checkout INSTANCE;
    public static final int $stable = 0;

    private Checkout() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Checkout", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        // Creating INSTANCE first means buildSerializer() finds a non-null object whenever it is
        // called after class initialisation.
        Checkout checkout = new Checkout();
        INSTANCE = checkout;
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new CheckoutProvider(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Goes through the Lazy holder, so the supplier's result is computed on first use and then
     * reused.
     */
    public final KSerializer<Checkout> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash matches equals, under which all Checkout objects are equal.
     */
    @Override
    public int hashCode() {
        return 175746392;
    }

    @Override
    public String toString() {
        return "Checkout";
    }
}
