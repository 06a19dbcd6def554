/*
 * Tickets is a stateless singleton for kotlinx.serialization, whose static block sets up INSTANCE
 * and a Lazy serializer holder that serializer() reads on demand.
 */
package market.mardomi.app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;
import support.TicketsSupplier;

@Serializable
public final class Tickets {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Tickets INSTANCE;
    public static final int $stable = 0;

    private Tickets() {
    }

    static {
        Tickets tickets = new Tickets();
        INSTANCE = tickets;
        // The supplier runs when serializer() first reads the holder, not while the class
        // initialises.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TicketsSupplier(1));
    }

    /**
     * It names the serializer by the full class path and passes INSTANCE, so decoding yields that
     * object and INSTANCE must already be set.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Tickets", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Tickets> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false only if obj is neither this nor a Tickets object, which covers null.
        if (this != obj && !(obj instanceof Tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -674149227;
    }

    @Override
    public String toString() {
        return "Tickets";
    }
}
