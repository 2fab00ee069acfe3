/*
 * Copies each loading value into the results alpha with the flag set, then reports a count.
 */
package app.effects

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

internal suspend fun loadingCountEffect(
    loading: MutableState<Boolean>,
    loadingFlow: Flow<Float>,
    onLoadStateChange: (Int) -> Unit,
    paged: List<DictionaryPagedComponent>,
    layr: LayrState,
    resultsAlpha: MutableFloatState,
) {
    resultsAlpha.floatValue = 0f
    try {
        loadingFlow.collect { value ->
            loading.value = true
            resultsAlpha.floatValue = value
        }
        loading.value = false
        // Runs only on normal completion, so 12 paged entries and 10 items report 2.
        onLoadStateChange(paged.size - layr.items.size)
    } finally {
        // Also clears the flag when collection fails or is cancelled.
        loading.value = false
    }
}
