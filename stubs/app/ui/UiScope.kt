// Stands for the UI scope whose load step fills a state.
package app.ui

import app.runtime.MutableStateHolder

class UiScope(private val onLoad: suspend (MutableStateHolder) -> Unit) {
    suspend fun load(state: MutableStateHolder) = onLoad(state)
}
