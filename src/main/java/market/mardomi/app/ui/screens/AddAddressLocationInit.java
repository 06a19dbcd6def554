/*
 * Fills in a starting map point when a new address is being added and nothing has been picked yet.
 * m builds a fresh instance with the same captured address id, container and three states, bound
 * to the given continuation. e casts the scope, creates that instance through m and runs p on it.
 * p reads the container's current session and, if both of its coordinates are present, writes the
 * latitude, longitude and point states. It does not suspend, and returns the unit value on every
 * path.
 */
package market.mardomi.app.ui.screens;

@T2.e_2(c = "market.mardomi.app.ui.screens.AccountPageKt$AddAddressScreen$2$1", f = "AccountPage.kt", l = {}, m = "invokeSuspend")
public final class AddAddressLocationInit extends T2.i_2 implements b3.p_2 {
    public final String $addressId;
    public final market.mardomi.app.AppContainer $addressRepository;
    public final Q.o0_2<Double> $latitudeState$delegate;
    public final Q.o0_2<Double> $longitudeState$delegate;
    public final Q.o0_2<J3.v_2> $pointState$delegate;

    @Override
    public final R2.d_2 m(R2.d_2 continuation, Object value) {
        // The second argument is ignored, so each run differs from this one only in its
        // continuation.
        return new AddAddressLocationInit($addressId, $addressRepository, $latitudeState$delegate, $longitudeState$delegate, $pointState$delegate, continuation);
    }

    @Override
    public final Object e(Object o, Object o1) {
        n3.A_2 scope = (n3.A_2) o;
        return ((AddAddressLocationInit) m((R2.d_2) o1, scope)).p(N2.D_2.a);
    }

    @Override
    public final Object p(Object o) {
        S2.a_2 suspended = S2.a_2.COROUTINE_SUSPENDED;
        N2.p_2.b(o);

        // Without an address id and without a latitude yet, start from the stored point
        if (this.$addressId == null) {
            Q.o0_2<Double> latitude = this.$latitudeState$delegate;
            // Only a still-null latitude is filled, so a latitude already set on the screen is
            // left as it is.
            if ((Double) latitude.getValue() == null) {
                G3.G_2 session = (G3.G_2) (Object) $addressRepository.session.getCurrent();
                Double lat = session.h;
                if (lat != null) {
                    Double lng = session.i;
                    // Both coordinates must be non-null before anything is written. If either is
                    // missing, all three states keep their old values and latitude is never set
                    // without longitude.
                    if (lng != null) {
                        latitude.setValue(lat);
                        $longitudeState$delegate.setValue(lng);
                        // The point is built from the same two values written into the separate
                        // states, so the map point and the coordinate fields agree.
                        J3.v_2 point = new J3.v_2(session.h, lng);
                        $pointState$delegate.setValue(point);
                    }
                }
            }
        }
        return N2.D_2.a;
    }

    public AddAddressLocationInit(String addressId, market.mardomi.app.AppContainer addressRepository, Q.o0_2<Double> latitudeState, Q.o0_2<Double> longitudeState, Q.o0_2<J3.v_2> pointState, R2.d_2<? super AddAddressLocationInit> continuation) {
        super(2, continuation);
        this.$addressId = addressId;
        this.$addressRepository = addressRepository;
        this.$latitudeState$delegate = latitudeState;
        this.$longitudeState$delegate = longitudeState;
        this.$pointState$delegate = pointState;
    }
}
