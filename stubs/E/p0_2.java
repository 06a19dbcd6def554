// R8 name of androidx.compose.foundation.text.KeyboardOptions (bridge stub); the three-int constructor R8 reshaped is made by Keyboards.options.
package E;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardOptions")
public final class p0_2 {
    @MapsTo("E/Keyboards.options") public p0_2(int keyboardType, int imeAction, int defaults) {}

    @MapsTo("<init>")
    public p0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults) {}
}
