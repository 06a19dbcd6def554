/*
 * Cart is a stateless singleton for kotlinx.serialization, with INSTANCE set in the static block
 * and its serializer kept in a Lazy holder that serializer() reads on demand.
 */
package market.mardomi.app.ui;

import app.callbacks.CartProvider;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Cart {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Cart INSTANCE;
    public static final int $stable = 0;

    private Cart() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Cart", INSTANCE, new Annotation[0]);
    }

    /**
     * Unlike serializer(), this builds a new ObjectSerializer on every call instead of reusing the
     * cached one.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Cart cart = new Cart();
        INSTANCE = cart;
        // The supplier given here runs on the first getValue call, by which time INSTANCE above is
        // already set.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new CartProvider(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Cart> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed hash keeps hashCode in line with equals, which treats all Cart objects as equal.
     */
    @Override
    public int hashCode() {
        return -1521241038;
    }

    @Override
    public String toString() {
        return "Cart";
    }
}
