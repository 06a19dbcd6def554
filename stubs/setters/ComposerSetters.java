// R8 outline of Updater.set: writes value through setter when inserting or when it differs from the remembered one.
package setters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
