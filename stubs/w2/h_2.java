// R8 name of coil3.request.ImageRequests_androidKt (bridge stub).
package w2;

import r8.MapsTo;

@MapsTo("coil3/request/ImageRequests_androidKt")
public final class h_2 {
    @MapsTo("w2/ImageRequestKeys.getTransitionFactoryKey") public static coil3.Extras.Key b;
}
