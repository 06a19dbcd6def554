/*
 * Account is a stateless singleton for kotlinx.serialization: the static block creates INSTANCE
 * and a lazy serializer holder, serializer() reads that holder, and equals, hashCode and toString
 * treat every Account object as one value.
 */
package market.mardomi.app.ui;

import app.callbacks.DefaultValueSupplier;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import support.ComposeRuntimeUtils;

@Serializable
public final class Account {
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final Account INSTANCE;
    public static final int $stable = 0;

    private Account() {
    }

    /**
     * Wraps INSTANCE in an ObjectSerializer named by the full class path, so decoding hands back
     * that same object; it relies on INSTANCE being assigned before it runs.
     */
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("market.mardomi.app.ui.Account", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        Account account = new Account();
        INSTANCE = account;
        $cachedSerializer$delegate = ComposeRuntimeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(0));
    }

    private final KSerializer getCachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    public final KSerializer<Account> serializer() {
        return getCachedSerializer();
    }

    /**
     * Any Account equals any other, while null fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -528490533;
    }

    @Override
    public String toString() {
        return "Account";
    }
}
