// R8 name of coil3.network.okhttp.internal.CallFactoryNetworkClient (bridge stub).
package v2;

import r8.MapsTo;

@MapsTo("coil3/network/okhttp/internal/CallFactoryNetworkClient")
public final class b_2 {
    @MapsTo("box-impl") public b_2(L3.e_2.a_2 callFactory) {}
}
