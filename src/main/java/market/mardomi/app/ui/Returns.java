/*
 * Returns is a stateless singleton for kotlinx.serialization: the static block creates INSTANCE
 * and a Lazy serializer holder, and serializer() hands out what that holder yields.
 */
package market.mardomi.app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;
import support.ReturnsSupplier;

@Serializable
public final class Returns {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Returns INSTANCE;
    public static final int $stable = 0;

    private Returns() {
    }

    static {
        Returns returns = new Returns();
        INSTANCE = returns;
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ReturnsSupplier(1));
    }

    /**
     * Decoding through this ObjectSerializer gives back INSTANCE, and createSerializer() builds a
     * new one on each call rather than using the cached holder.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Returns", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Returns> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof as well as the identity check, so it gives false.
        if (this != obj && !(obj instanceof Returns)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed hash stays consistent with equals, which treats every Returns as equal.
     */
    @Override
    public int hashCode() {
        return 1747304177;
    }

    @Override
    public String toString() {
        return "Returns";
    }
}
