package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@Composable
internal fun LazyItemScope.StringOptionItem(
    options: List<Pair<String, String>>,
    selectedState: MutableState<String?>,
    index: Int,
) {
    val (value, label) = options[index]
    // Tapping sets the value every time, so re-tapping the selected chip does not clear it.
    OptionChip(
        label = label,
        selected = selectedState.value == value,
        onClick = { selectedState.value = value },
    )
}

/** The item content ChipRowLambda hands to the sort row's items: StringOptionItem above for each index. */
class StringOptionItem(
    private val options: List<Pair<String, String>>,
    private val selectedState: MutableState<String?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { StringOptionItem(options, selectedState, it) }

    // Through the bridge's Function4: a composable lambda implements every arity, which Kotlin's
    // own function-type cast does not accept.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as b3.r_2<Any?, Any?, Any?, Any?, Any?>).j(scope, index, composer, changed)
    }
}
