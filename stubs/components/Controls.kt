// Stands for a text field's internal controls composable (no public counterpart in Compose 1.7):
// composes an empty group.
package components

import runtime.ComposeContext

object Controls {
    @JvmStatic
    fun render(enabled: Boolean, onFocus: () -> Any?, composer: ComposeContext, changed: Int) {
        composer.real.startReplaceGroup(-1)
        composer.real.endReplaceGroup()
    }
}
