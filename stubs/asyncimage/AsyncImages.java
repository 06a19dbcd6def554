// R8 outline of coil3's SubcomposeAsyncImage(state, ...) (private there): the public form with the state's model and loader.
package asyncimage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r8.MapsTo;

public final class AsyncImages {
    public static void subcomposeAsyncImage(imagestate.ImageRequestState state, String contentDescription,
            Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Function3 content,
            Composer composer, int changed, int changed1) {
        // Drops changed and changed1 and passes 0, which Compose reads as unknown for every
        // argument, so each is compared; defaults 0 keeps every argument as given.
        Kt.subcomposeAsyncImage(state.getModel(), contentDescription, state.getImageLoader(), modifier, transform,
                onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content, composer,
                0, 0, 0);
    }

    @MapsTo("coil3/compose/SubcomposeAsyncImageKt")
    public static final class Kt {
        @MapsTo("SubcomposeAsyncImage-QgsmV_s")
        public static native void subcomposeAsyncImage(Object model, String contentDescription,
                coil3.ImageLoader imageLoader, Modifier modifier, Function1 transform, Function1 onState,
                Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
                boolean clipToBounds, Function3 content, Composer composer, int changed, int changed1, int defaults);
    }
}
