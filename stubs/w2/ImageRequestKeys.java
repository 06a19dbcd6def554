// The transition factory extra key, which R8 read as a static field of ImageRequests_androidKt (bridge helper over its Extras.Key.Companion getter).
package w2;

public final class ImageRequestKeys {
    public static coil3.Extras.Key getTransitionFactoryKey() {
        return coil3.request.ImageRequests_androidKt.getTransitionFactory(coil3.Extras.Key.Companion);
    }
}
