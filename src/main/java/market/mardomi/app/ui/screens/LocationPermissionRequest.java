/*
 * A no-argument action that either requests location permission or starts a location lookup. When
 * e1.a_2.a returns nonzero for both fine and coarse location, both permission names go to the
 * launcher and no state changes. Otherwise it sets loading to true, clears locationError, and
 * hands a LocateAddressLambda built from the context and the five states to n3.e_2.b together with
 * the stored scope. The superclass receives the name askLocation and its signature, describing
 * this object as a reference to that function.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import java.util.Map;

import N2.Unit;
import Q.MutableState;
import b3.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import c3.Intrinsics;
import d.ManagedActivityResultLauncher;
import n3.CoroutineScope;

public final class LocationPermissionRequest extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher;
    public final CoroutineScope scope;
    public final MutableState<Boolean> loading;
    public final MutableState<String> locationError;
    public final MutableState<Double> latitude;
    public final MutableState<Double> longitude;
    public final MutableState<J3.v_2> position;

    /**
     * The constructor takes the five states first, then context, launcher and scope. This order
     * differs from the field declarations, so callers must follow the parameter list.
     */
    public LocationPermissionRequest(MutableState loading, MutableState locationError, MutableState latitude, MutableState longitude, MutableState position, Context context, ManagedActivityResultLauncher permissionLauncher, CoroutineScope scope) {
        super(0, Intrinsics.Kotlin.class, "askLocation", "AddAddressScreen$askLocation(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.loading = loading;
        this.locationError = locationError;
        this.latitude = latitude;
        this.longitude = longitude;
        this.position = position;
    }

    @Override // b3.Function0
    public final Object invoke() {
        Context context = this.context;
        // The launcher is used only when both checks are nonzero. A zero result for either
        // permission is enough to go straight to the lookup.
        if (e1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && e1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.permissionLauncher.a(permissions);
        } else {
            LocateAddressLambda locateAddressLambda = new LocateAddressLambda(context, this.locationError, this.latitude, this.longitude, (androidx.compose.runtime.MutableState) (Object) this.position, this.loading, null);
            MutableState<Boolean> loadingState = this.loading;
            Boolean enabled = Boolean.TRUE;
            // loading and locationError are set before the lambda is handed off, so they already
            // hold true and null when it begins. The lambda receives these same two states.
            loadingState.setValue(enabled);
            MutableState<String> errorState = this.locationError;
            errorState.setValue(null);
            n3.e_2.b((n3.A_2) (Object) this.scope, null, null, (b3.p_2) (Object) locateAddressLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
