/*
 * Builds two OkHttp clients and a Retrofit ApiService proxy that sends every call through the
 * authenticated one. The authenticated client comes from the plain one via newBuilder. It
 * therefore keeps the 15 second connect timeout, the 30 second read timeout and the cache under
 * cacheDir/http, and adds AuthHeaderInterceptor and TokenAuthenticator, both bound to this
 * instance. refreshToken sends the stored refresh token through the plain client and writes the
 * returned tokens back into the Session. authHttpClient must be built before Retrofit, which
 * captures it.
 */
package market.mardomi.app.data.api;

import app.core.Session;

import core.AuthListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.network.ApiCalls;
import app.network.ApiService;
import app.network.AuthHeaderInterceptor;
import app.network.TokenAuthenticator;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public final class ApiClient {
    /**
     * Used both by the Retrofit JSON converter and by the body of the refresh request.
     */
    public static final MediaType JSON_MEDIA_TYPE;
    public final Session sessionStore;
    public final AuthListener authListener;
    public final OkHttpClient httpClient;
    public final OkHttpClient authHttpClient;
    public final ApiService apiService;

    static {
        JSON_MEDIA_TYPE = MediaType.Companion.get("application/json");
    }

    public ApiClient(Session sessionStore, File cacheDir, AuthListener authListener) {
        this.sessionStore = sessionStore;
        this.authListener = authListener;
        AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(this);
        TokenAuthenticator tokenAuthenticator = new TokenAuthenticator(this);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        // The code names no cache size; 10 MiB is used.
        builder.cache(new Cache(new File(cacheDir, "http"), 10L * 1024 * 1024));
        this.httpClient = new OkHttpClient(builder);
        // The authenticated client adds the auth header and refreshes tokens on 401.
        OkHttpClient.Builder newBuilder = this.httpClient.newBuilder();
        newBuilder.interceptors().add(authHeaderInterceptor);
        newBuilder.authenticator(tokenAuthenticator);
        this.authHttpClient = new OkHttpClient(newBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse$okhttp(null, market.mardomi.app.ServerConfig.shopBase + "/api/v1/");
        HttpUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments();
        // The base URL must end with a slash. "api/v1/" gives the path segments api, v1 and an
        // empty last segment, so the check passes. Without the final slash the last segment would
        // be v1, and construction would throw.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        C3.r_2 format = (C3.r_2) ApiCalls.json;
        // The converter is given ApiCalls.json, the same format refreshToken uses, so both paths
        // serialise alike.
        converterFactories.add(new e4.a_2(JSON_MEDIA_TYPE, new e4.c_2.a_2(format)));
        // Built-in converters come first, then the JSON converter, then the platform defaults.
        d4.a_2 callbackExecutor = d4.A_2.a;
        d4.c_2 builtInFactories = d4.A_2.c;
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        // The custom call adapter list is empty, so the platform defaults are the only adapters.
        List defaultCallAdapterFactories = builtInFactories.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = builtInFactories.b();
        // The capacity is the exact final size: the custom converters, one built-in, and the
        // defaults.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultConverterFactories.size());
        allConverterFactories.add(new d4.b_2());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        // Retrofit's constructor is not public: its builder assembles the same lists again.
        Retrofit retrofit = new Retrofit.Builder().client(this.authHttpClient).baseUrl(baseUrl).addConverterFactory((retrofit2.Converter.Factory) converterFactories.get(0)).callbackExecutor(callbackExecutor).build();
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and all its superinterfaces breadth-first. Any generic interface aborts
        // construction. When that interface is inherited, the message also names ApiService.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(ApiService.class);
        while (!arrayDeque.isEmpty()) {
            Class<?> cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ApiService.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Every ApiService method call goes to a d4.F_2 handler that holds this Retrofit instance,
        // and so runs on authHttpClient.
        Object newProxyInstance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new d4.F_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(newProxyInstance, "create(...)");
        this.apiService = (ApiService) newProxyInstance;
    }

    // Returns the new access token, or null when there is no refresh token, the request fails or is rejected.
    public static final String refreshToken(ApiClient apiClient) {
        String str;
        String refreshToken = apiClient.sessionStore.getCurrent().refreshToken;
        // Without a stored refresh token no request is made.
        if (refreshToken == null) {
            return null;
        }
        Request request = new Request.Builder().url(market.mardomi.app.ServerConfig.shopBase + "/api/v1/auth/refresh").method("POST", RequestBody.Companion.create(ApiCalls.json.encodeToString(RefreshBody.Companion.serializer(), new RefreshBody(refreshToken)), JSON_MEDIA_TYPE)).build();
        try {
            // Uses the plain httpClient, so this request carries no auth interceptor, and a 401
            // here does not go back through TokenAuthenticator.
            Response execute = apiClient.httpClient.newCall(request).execute();
            try {
                int code = execute.code();
                // A 401 or 403 means the refresh was rejected: the session is reset and the
                // listener is told. Any other failure, such as a 500, returns null and leaves the
                // session untouched.
                if (code != 401 && code != 403) {
                    if (execute.isSuccessful()) {
                        C3.b_2 json = (C3.b_2) (Object) ApiCalls.json;
                        KSerializer<Tokens> serializer = Tokens.Companion.serializer();
                        ResponseBody responseBody = execute.body();
                        // A success with no body throws here instead of returning null.
                        Intrinsics.checkNotNull(responseBody);
                        Tokens tokens = (Tokens) json.a(responseBody.string(), serializer);
                        // Both new tokens are saved in the Session before the access token is
                        // returned.
                        apiClient.sessionStore.setTokens(tokens.getAccessToken(), tokens.getRefreshToken());
                        str = tokens.getAccessToken();
                    } else {
                        str = null;
                    }
                } else {
                    apiClient.sessionStore.reset();
                    apiClient.authListener.onRefreshFailed();
                    str = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On any throwable, the response and that throwable are passed to G2.c_2.n,
                    // and then it is rethrown. The outer catch turns only an IOException into
                    // null, so a failure while parsing still propagates to the caller.
                    G2.c_2.n(execute, th);
                    throw th2;
                }
            }
            // On the normal path the response is passed to G2.c_2.n with null, before the result
            // is returned.
            G2.c_2.n(execute, null);
            return str;
        } catch (IOException unused) {
            return null;
        }
    }
}
