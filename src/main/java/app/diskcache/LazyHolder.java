/*
 * Holds one process-wide Lazy that p_2.q builds from ProviderFactory(1).
 */
package app.diskcache;

import C3.p_2;

import kotlin.Lazy;

import app.callbacks.ProviderFactory;

public final class LazyHolder {
    public static final Lazy lazyValue = p_2.q(new ProviderFactory(1));
}
