/*
 * Deals is a stateless singleton usable with kotlinx.serialization: the static block builds
 * INSTANCE plus a Lazy serializer holder, and serializer() reads that holder.
 */
package market.mardomi.app.ui;

import app.callbacks.StateFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Deals {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Deals INSTANCE;
    public static final int $stable = 0;

    private Deals() {
    }

    /**
     * Builds an ObjectSerializer under the full class path that hands back INSTANCE when decoding;
     * createSerializer() calls this afresh each time.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Deals", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Deals deals = new Deals();
        INSTANCE = deals;
        // The StateFactory supplier is invoked when the holder is first read, not during class
        // initialisation.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new StateFactory(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Deals> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null fails instanceof, so it and foreign types give false, while any Deals gives true.
        if (!(obj instanceof Deals)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 87194293;
    }

    @Override
    public String toString() {
        return "Deals";
    }
}
