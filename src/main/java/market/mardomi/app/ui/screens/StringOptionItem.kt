package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun LazyItemScope.StringOptionItem(
    options: List<Pair<String, String>>,
    selectedState: MutableState<String?>,
    index: Int,
) {
    val (value, label) = options[index]
    // Tapping sets the value every time, so re-tapping the selected chip does not clear it.
    SortChip(
        label = label,
        selected = selectedState.value == value,
        onClick = { selectedState.value = value },
    )
}
