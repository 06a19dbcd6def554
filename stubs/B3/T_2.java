// R8 outlines of Compose helpers: Updater.set, rememberSaveable without key, rememberScrollState/verticalScroll, a throw (bridge stub).
package B3;

import androidx.compose.runtime.Composer;

public final class T_2 {
    public static void A(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static Object y(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, (Composer) composer, changed, defaults);
    }

    /**
     * Initial scroll is fixed at 0; the library takes it as an argument.
     */
    public static androidx.compose.foundation.ScrollState z(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /**
     * Fixes enabled true and reverseScrolling false; the library lets callers choose both.
     */
    public static c0.h_2 F(Object modifier, androidx.compose.foundation.ScrollState state) {
        return (c0.h_2) (Object) androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true, null, false);
    }

    public static void C(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}
