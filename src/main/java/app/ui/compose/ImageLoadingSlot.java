/*
 * Loading slot for SubcomposeAsyncImage that checks that its scope and state are not null. It then
 * shows LoadingComposables.LoadingIndicator with the modifier
 * androidx.compose.foundation.layout.g_2.c.
 */
package app.ui.compose;

public final class ImageLoadingSlot implements b3.r_2 {
    public static final ImageLoadingSlot instance = new ImageLoadingSlot();

    @Override
    public final Object j(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        j2.y_2 imageScope = (j2.y_2) scopeArg;
        j2.f_2.b_2.c_2 loadingState = (j2.f_2.b_2.c_2) stateArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(imageScope, "$this$SubcomposeAsyncImage");
        c3.n_2.f(loadingState, "it");
        // Example: changed 128 skips when composer.B() is true; 129 renders the indicator.
        if ((changed & 129) != 128 || !composer.B()) {
            LoadingComposables.LoadingIndicator(androidx.compose.foundation.layout.g_2.c, composer, 6);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
