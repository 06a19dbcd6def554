// R8 outline of the key-hash update: updateRememberedValue(remembered), then apply(value, setter).
package composeutils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
