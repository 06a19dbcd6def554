// coil3's contentOf(loading, success, error) lambda (package-private there): the slot for the painter's state, else the image.
package asyncimage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ImageStateContent implements Function3 {
    private final Function4 loading;
    private final Function4 success;
    private final Function4 error;

    public ImageStateContent(Object loading, Object success, Object error) {
        this.loading = (Function4) loading;
        this.success = (Function4) success;
        this.error = (Function4) error;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object state = SnapshotStateKt.collectAsState(scope.getPainter().getState(), null, composer, 0, 1).getValue();
        boolean draw = true;
        if (state instanceof AsyncImagePainter.State.Loading) {
            draw = slot(loading, 1362365438, -716324199, scope, state, composer, dirty);
        } else if (state instanceof AsyncImagePainter.State.Success) {
            draw = slot(success, 1362368446, -716230951, scope, state, composer, dirty);
        } else if (state instanceof AsyncImagePainter.State.Error) {
            draw = slot(error, 1362371262, -716143655, scope, state, composer, dirty);
        }
        composer.startReplaceGroup(draw ? 1362375718 : -715997831);
        if (draw) {
            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false,
                    composer, dirty & 14, 255);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static boolean slot(Function4 content, int key, int emptyKey, Object scope, Object state, Composer composer,
            int dirty) {
        composer.startReplaceGroup(content != null ? key : emptyKey);
        if (content != null) {
            content.invoke(scope, state, composer, dirty & 14);
        }
        composer.endReplaceGroup();
        return content == null;
    }
}
