/*
 * Adapts GoalEditorScreen to a (Composer, Int) -> Unit function that carries the goal id, both
 * callbacks and the optional view model.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.goal3.GoalEvaluationViewModel

class GoalEditorContent(
    private val goalId: String, private val onBack: () -> Unit, private val onSaved: () -> Unit,
    private val viewModel: GoalEvaluationViewModel?,
    changedFlags: Int,
    private val mode: Int
) : ((Composer, Int) -> Unit) {
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            // Both branches make the same call, and the flags come from updateChangedFlags(433)
            // whatever changed holds.
            0 -> GoalEditorScreen(goalId, onBack, onSaved, viewModel, composer, updateChangedFlags(433))
            else -> GoalEditorScreen(goalId, onBack, onSaved, viewModel, composer, updateChangedFlags(433))
        }
    }
}
