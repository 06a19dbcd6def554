/*
 * Wallet is a stateless singleton for kotlinx.serialization, with INSTANCE and a Lazy serializer
 * holder created in the static block and serializer() reading that holder.
 */
package market.mardomi.app.ui;

import app.callbacks.WalletProvider;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Wallet {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Wallet INSTANCE;
    public static final int $stable = 0;

    private Wallet() {
    }

    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Wallet", INSTANCE, new Annotation[0]);
    }

    /**
     * Unlike serializer(), this returns a newly built ObjectSerializer each time, and that
     * serializer decodes to INSTANCE.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Wallet wallet = new Wallet();
        INSTANCE = wallet;
        // The WalletProvider supplier is run on the holder's first read, after INSTANCE has been
        // assigned.
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletProvider(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Wallet> serializer() {
        return getCachedSerializer();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Wallet equals any other, while null fails instanceof and gives false.
        if (!(obj instanceof Wallet)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1051357045;
    }

    @Override
    public String toString() {
        return "Wallet";
    }
}
