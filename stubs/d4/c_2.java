// R8 name of retrofit2.BuiltInFactories (stand-in: the library's class is not public); its defaults are read from a Retrofit the public builder makes.
package d4;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class c_2 {
    public List a(Executor callbackExecutor) {
        return defaults(callbackExecutor).callAdapterFactories();
    }

    public List b() {
        List all = defaults(null).converterFactories();
        return all.subList(1, all.size());
    }

    static Retrofit defaults(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }
}
