package D7

import M4.UiHelpers
import a0.r_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

/**
 * Composable lambda; kind 5 is the dialog's content: the dialog layout (UiHelpers.contentContainer)
 * with dialog semantics around the current content.
 */
class n_2(private val content: a0.c0_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "n_2 kind $kind" }
        val shrunk = r_2.of(composer as Composer)
        if ((changed as Int and 3) == 2 && shrunk.A()) {
            shrunk.T()
        } else {
            @Suppress("UNCHECKED_CAST")
            UiHelpers.contentContainer(
                Modifier.semantics { dialog() },
                { c: Any?, flags: Any? -> (content.value as Function2<Any?, Any?, Any?>)(c, flags) },
                shrunk, 6
            )
        }
        return Unit
    }
}
