package core;

import market.mardomi.app.MardomiApp;

/**
 * Call factory for coil's network fetcher (MardomiApp.newImageLoader). Kind 0, the only one used:
 * the payload is the MardomiApp, and images go through the container's plain OkHttp client, which
 * carries no auth headers and shares the HTTP cache.
 */
public final class AppModule implements b3.a_2 {
    public final int kind;
    public final Object payload;

    public AppModule(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return ((MardomiApp) this.payload).appComponent.apiClient.httpClient;
    }
}
