// Stands for Material3's SheetState as ModalBottomSheet's lambdas use it: SheetValue mirrors the
// real enum constant for constant (by name); config gives the confirmValueChange callback and the current value; the actions launched
// hand on to the real hide, expand and partialExpand; the completion handler dismisses once the
// sheet is no longer visible.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetStateHolder(val real: SheetState, confirmValueChange: (androidx.compose.material3.SheetValue) -> Boolean) {
    val config = SheetConfig(real, confirmValueChange)
}

class SheetConfig(private val real: SheetState, confirmValueChange: (androidx.compose.material3.SheetValue) -> Boolean) {
    val onValueChange = object : (Any?) -> Any? {
        override fun invoke(value: Any?): Any? = confirmValueChange(androidx.compose.material3.SheetValue.valueOf((value as SheetValue).name))
    }

    val valueState = object : MutableState<Any?> {
        override var value: Any?
            get() = SheetValue.valueOf(real.currentValue.name)
            set(_) = throw UnsupportedOperationException("the sheet's value changes by animation")

        override fun component1() = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}

// Hides the sheet (the dismiss step).
class ExpandCollapseAction(private val state: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.hide()
}

class ExpandAction(private val state: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.expand()
}

class CollapseAction(private val state: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.partialExpand()
}

// Launched once confirmValueChange accepts Expanded, so it expands the sheet.
class HideAction(private val state: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.expand()
}

class ScrollToItemAction(private val state: SheetStateHolder, private val onDismiss: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.real.isVisible) onDismiss()
    }
}
