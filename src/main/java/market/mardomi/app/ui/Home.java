/*
 * Home is a stateless singleton for kotlinx.serialization, created in the static block along with
 * a Lazy holder from which serializer() takes its serializer.
 */
package market.mardomi.app.ui;

import app.callbacks.TabStateFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Home {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Home INSTANCE;
    public static final int $stable = 0;

    private Home() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Home", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Home home = new Home();
        INSTANCE = home;
        // The TabStateFactory supplier is called when the holder is first read; INSTANCE is
        // assigned just before, so it is ready by then.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new TabStateFactory(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    /**
     * Repeated calls reuse the value stored in the Lazy holder.
     */
    public final KSerializer<Home> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both null and non-Home objects fail instanceof and give false.
        if (!(obj instanceof Home)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1521078799;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
