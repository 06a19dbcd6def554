// NetworkFetcher.Factory(networkClient) as R8 reshaped it: cache strategy and connectivity checker left to their defaults (bridge helper).
package s2;

public final class NetworkFetcherFactories {
    public static k_2.a_2 create(b3.a_2 networkClient) {
        return new k_2.a_2(networkClient, null, null, 6);
    }
}
