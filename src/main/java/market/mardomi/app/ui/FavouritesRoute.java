/*
 * FavouritesRoute is a stateless singleton for kotlinx.serialization: the static block creates
 * INSTANCE and a Lazy serializer holder, serializer() reads the holder, and every FavouritesRoute
 * object compares equal.
 */
package market.mardomi.app.ui;

import app.callbacks.FavouritesStateFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class FavouritesRoute {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final FavouritesRoute INSTANCE;
    public static final int $stable = 0;

    private FavouritesRoute() {
    }

    /**
     * Passes INSTANCE to an ObjectSerializer named by the full class path, so a decoded
     * FavouritesRoute is that same object; INSTANCE must already be assigned when this runs.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.FavouritesRoute", INSTANCE, new Annotation[0]);
    }

    /**
     * Makes a new serializer on each call, bypassing the cache that serializer() uses.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        FavouritesRoute favouritesRoute = new FavouritesRoute();
        INSTANCE = favouritesRoute;
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new FavouritesStateFactory(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<FavouritesRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesRoute)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed hash stays consistent with equals, which treats all FavouritesRoute objects alike.
     */
    @Override
    public int hashCode() {
        return 1107990317;
    }

    @Override
    public String toString() {
        return "FavouritesRoute";
    }
}
