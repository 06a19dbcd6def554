// R8 name of coil3.compose.LocalAsyncImageModelEqualityDelegateKt (bridge stub).
package asyncimage;

import r8.MapsTo;

@MapsTo("coil3/compose/LocalAsyncImageModelEqualityDelegateKt")
public final class ImageLocals {
    @MapsTo("getLocalAsyncImageModelEqualityDelegate") public static runtime.CompositionLocal equalityDelegate;
}
