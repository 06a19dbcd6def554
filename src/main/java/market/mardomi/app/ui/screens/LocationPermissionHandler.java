/*
 * Handles the result map of a location permission request. If any value is true, it sets loading
 * to true, clears errorMessage and launches LocateAddressLambda on scope. The launched work gets
 * the context, the latitude, longitude and position holders, and the same errorMessage and loading
 * holders that were just set. If no value is true, errorMessage receives a fixed message.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import java.util.Collection;
import java.util.Map;

public final class LocationPermissionHandler implements b3.l_2 {
    public final Context context;
    public final Q.o0_2 latitude;
    public final Q.o0_2 longitude;
    public final Q.o0_2 position;
    public final Q.o0_2 loading;
    public final n3.A_2 scope;
    public final Q.o0_2 errorMessage;

    public LocationPermissionHandler(n3.A_2 scope, Q.o0_2 loading, Q.o0_2 errorMessage, Context context, Q.o0_2 latitude, Q.o0_2 longitude, Q.o0_2 position) {
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.position = position;
    }

    @Override
    public final Object g(Object obj) {
        Map map = (Map) obj;
        c3.n_2.f(map, "granted");
        Iterable<Boolean> values = map.values();
        // An empty Collection skips the loop outright, and any other Iterable that is empty ends
        // the loop with no match. For example, {a: false, b: true} launches the work, while {} or
        // all-false values set the message.
        boolean z = values instanceof Collection;
        Q.o0_2 errorMessage = this.errorMessage;
        // Continues only when at least one of the requested permissions was granted.
        if (!z || !((Collection) values).isEmpty()) {
            for (Boolean booleanValue : values) {
                if (booleanValue.booleanValue()) {
                    Q.o0_2 loading = this.loading;
                    loading.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);
                    // The first true value returns at once, so a second granted permission never
                    // launches a second job.
                    n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new LocateAddressLambda(this.context, errorMessage, this.latitude, this.longitude, this.position, loading, null), 3);
                    return N2.D_2.a;
                }
            }
        }
        errorMessage.setValue("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0622\u062f\u0631\u0633\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
        return N2.D_2.a;
    }
}
