package app.network;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import app.core.SessionState;

import market.mardomi.app.data.api.ApiClient;

/**
 * Retries an unauthorized request once with a fresh access token. Auth endpoints and
 * responses that already were a retry are not retried.
 *
 * If another request refreshed the token meanwhile, that token is reused instead of
 * refreshing again.
 */
public final class TokenAuthenticator implements Authenticator {
    public final ApiClient session;

    public TokenAuthenticator(ApiClient session) {
        this.session = session;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (k3.n_2.H(response.request().url().encodedPath(), "/auth/")) return null;
        // A prior response means this request already was a retry; returning null hands the 401
        // back to the caller.
        if (response.priorResponse() != null) return null;

        String sent = response.request().headers().get("Authorization");
        String bearer = sent != null ? k3.n_2.U(sent, "Bearer ") : null;

        String token;
        // Concurrent 401s pass through here one at a time. A stored token that differs from the
        // one this request sent is reused instead of refreshing again.
        synchronized (this) {
            SessionState current = session.sessionStore.getCurrent();
            if (current.accessToken != null && !current.accessToken.equals(bearer)) {
                token = current.accessToken;
            } else {
                token = ApiClient.refreshToken(session);
            }
        }
        // Null means no usable token, so the 401 reaches the caller unchanged.
        if (token == null) return null;

        return response.request().newBuilder()
                .header("Authorization", "Bearer " + token)
                .build();
    }
}
