/*
 * Builds each outgoing request from a single read of the session store, so the headers sent
 * together come from one state. A null token or branch id leaves that header off.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.core.SessionState;

import java.io.IOException;

import market.mardomi.app.data.api.ApiClient;

/**
 * Adds the device id, the accepted content type and, when known, the bearer token and the
 * branch id to every request.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final ApiClient session;

    public AuthHeaderInterceptor(ApiClient session) {
        this.session = session;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Read once per request; a later change in the store applies only to later requests.
        SessionState snapshot = session.sessionStore.getCurrent();
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any value already set under the same name, so a caller-supplied value
        // is overridden.
        builder.header("X-Device-Id", snapshot.deviceId);
        builder.header("Accept", "application/json");

        String access = snapshot.accessToken;
        if (access != null) {
            builder.header("Authorization", "Bearer " + access);
        }

        String branchId = snapshot.branchId;
        if (branchId != null) {
            builder.header("X-Branch-Id", branchId);
        }
        return chain.proceed(builder.build());
    }
}
