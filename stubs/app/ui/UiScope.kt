// Stands for the UI scope whose load step fills a state.
package app.ui

import androidx.compose.runtime.MutableState

class UiScope(private val onLoad: suspend (MutableState<Any?>) -> Unit) {
    suspend fun load(state: MutableState<Any?>) = onLoad(state)
}
