/*
 * Lists is a stateless singleton for kotlinx.serialization: the static block makes INSTANCE and a
 * Lazy serializer holder, and serializer() reads that holder.
 */
package market.mardomi.app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;
import support.ListsSupplier;

@Serializable
public final class Lists {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Lists INSTANCE;
    public static final int $stable = 0;

    private Lists() {
    }

    static {
        Lists lists = new Lists();
        INSTANCE = lists;
        // PUBLICATION mode is requested, so under Kotlin's Lazy rules racing first reads may each
        // run the supplier, yet only one result is kept.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ListsSupplier(1));
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Lists", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Lists> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false only when obj is neither this nor a Lists object, so null gives false and
        // any Lists gives true.
        if (this != obj && !(obj instanceof Lists)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 94719171;
    }

    @Override
    public String toString() {
        return "Lists";
    }
}
