/*
 * NotificationsRoute is a stateless singleton for kotlinx.serialization: the static block builds
 * INSTANCE and a Lazy serializer holder, serializer() reads the holder, and all NotificationsRoute
 * objects count as equal.
 */
package market.mardomi.app.ui;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;
import support.NotificationsRouteSupplier;

@Serializable
public final class NotificationsRoute {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final NotificationsRoute INSTANCE;
    public static final int $stable = 0;

    private NotificationsRoute() {
    }

    static {
        NotificationsRoute notificationsRoute = new NotificationsRoute();
        INSTANCE = notificationsRoute;
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NotificationsRouteSupplier(1));
    }

    /**
     * The serial name is the full class path; the ObjectSerializer returns INSTANCE on decode, so
     * INSTANCE must be set before this is called.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.NotificationsRoute", INSTANCE, new Annotation[0]);
    }

    /**
     * Builds a fresh serializer on every call, outside the Lazy cache.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<NotificationsRoute> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        // Both checks must fail to reach false, meaning obj is neither this nor a
        // NotificationsRoute, as with null.
        if (this != obj && !(obj instanceof NotificationsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the all-equal rule in equals.
        return 876408787;
    }

    @Override
    public String toString() {
        return "NotificationsRoute";
    }
}
