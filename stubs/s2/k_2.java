// R8 name of coil3.network.NetworkFetcher (bridge stub).
package s2;

import r8.MapsTo;

@MapsTo("coil3/network/NetworkFetcher")
public final class k_2 {
    @MapsTo("coil3/network/NetworkFetcher$Factory")
    public static final class a_2 implements coil3.fetch.Fetcher.Factory {
        @MapsTo("<init>") public a_2(b3.a_2 networkClient, b3.a_2 cacheStrategy, b3.l_2 connectivityChecker, int mask) {}
        @MapsTo("s2/NetworkFetcherFactories.create") public a_2(b3.a_2 networkClient) {}

        @MapsTo("create") public native coil3.fetch.Fetcher create(Object data, coil3.request.Options options, coil3.ImageLoader imageLoader);
    }
}
