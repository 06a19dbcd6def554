// R8 name of androidx.compose.material3.OutlinedTextFieldKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/OutlinedTextFieldKt")
public final class e2_2 {
    @MapsTo("OutlinedTextField") public static native void a(String value, b3.l_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, K0.G_2 textStyle, b3.p_2 label, b3.p_2 placeholder, b3.p_2 leadingIcon, b3.p_2 trailingIcon,
            b3.p_2 prefix, b3.p_2 suffix, b3.p_2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults);
}
