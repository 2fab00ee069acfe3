/*
 * Keeps a modifier, content lambda and flags so the content container can be rerun with them
 * later.
 */
package m1

import M4.UiHelpers
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Restart lambda of UiHelpers.contentContainer, with bit 0 of the changed flags set.
 */
class f_2(private val modifier: Modifier?, private val content: (Any?, Any?) -> Any?, private val flags: Int) : Function2<Composer, Int, Unit> {
    /**
     * The Int argument is ignored, and the cast throws for any other Composer type.
     */
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.contentContainer(modifier, content, composer as a0.m_2, a0.b_2.B(flags or 1))
}
