/*
 * Categories is a stateless singleton marker for kotlinx.serialization: the static block creates
 * INSTANCE and a Lazy serializer holder, and serializer() returns whatever that holder yields.
 */
package market.mardomi.app.ui;

import app.callbacks.CategoriesProvider;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Categories {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Categories INSTANCE;
    public static final int $stable = 0;

    private Categories() {
    }

    /**
     * The serial name is the full class path, and decoding through this ObjectSerializer returns
     * INSTANCE rather than a new Categories.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Categories", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Categories categories = new Categories();
        INSTANCE = categories;
        // PUBLICATION mode is requested; under Kotlin's Lazy rules several racing threads may run
        // the supplier, but one result is kept for all later reads.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoriesProvider(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Categories> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other types give false, and every Categories gives true.
        if (!(obj instanceof Categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1106384466;
    }

    @Override
    public String toString() {
        return "Categories";
    }
}
