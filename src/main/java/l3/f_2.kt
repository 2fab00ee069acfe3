/*
 * Groups helpers for the evaluation screen, a view model lookup and a reflection name helper. Each
 * composable helper wraps its body in a @Composable lambda and runs it on the composer it is
 * given, ignoring the changed flags it receives.
 */
package l3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.goal3.EvaluationOutcome
import app.goal3.EvaluationStatus
import com.fenriria.timetarget.R
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt

/**
 * Compiled composable helpers merged into one class: a, e and f are parts of the evaluation screen
 * (ScreenComposable kind 0), each running its composable with the given composer; X resolves a view
 * model from its store owner (the library's viewModel(modelClass, owner, key = null, factory,
 * extras)); s is kotlin-reflect's computeInternalName.
 */
object f_2 {
    /** kotlin-reflect's computeInternalName(classDescriptor, typeMappingConfiguration). */
    @JvmStatic
    fun s(descriptor: s8.e_2, configuration: TypeMappingConfiguration<*>): String =
        DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor.real, configuration)

    /**
     * With key null, the library keys the model by class name, so there is one instance per class
     * per owner. The factory and extras are used only when the model is created, and a null
     * factory falls back to the owner's default.
     */
    @JvmStatic
    fun <T : ViewModel> X(
        modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
        composer: Composer,
    ): T = a0.b_2.run(composer) { viewModel(modelClass, owner, null, factory, extras) }

    /** The goal's title and, when not blank, its notes. */
    @JvmStatic
    fun a(title: String, description: String, composer: Composer, changed: Int) = run(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            // Blank or whitespace-only notes are left out, leaving the title alone.
            if (description.isNotBlank()) Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * The outcome buttons (failed, partial, succeeded: the outcomes ModeSwitchAction's kinds 0 to 2
     * report), the chosen one selected; a click hands its EvaluationOutcome to onSelect
     * (EvaluationInputHandler) while the goal is editable.
     */
    @JvmStatic
    fun e(selected: EvaluationStatus?, editable: Boolean, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) =
        run(composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Chips follow EvaluationOutcome's declaration order and kind indexes
                // outcomeLabels, so both lists must keep the same order and length; a null
                // selection marks no chip.
                EvaluationOutcome.entries.forEachIndexed { kind, outcome ->
                    FilterChip(
                        selected = selected == outcome.status,
                        onClick = { onSelect(outcome) },
                        label = { Text(stringResource(outcomeLabels[kind])) },
                        enabled = editable,
                    )
                }
            }
        }

    /** The reflection field; read-only once the goal is evaluated. */
    @JvmStatic
    fun f(reflection: String, onChange: (Any?) -> Unit, editable: Boolean, composer: Composer, changed: Int) =
        run(composer) {
            // readOnly still shows the text and lets it be focused and copied, but edits are not
            // passed to onChange; minLines keeps four lines visible even when empty.
            OutlinedTextField(
                value = reflection,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.reflection)) },
                placeholder = { Text(stringResource(R.string.reflection_hint)) },
                readOnly = !editable,
                minLines = 4,
            )
        }

    /**
     * Index 0 is failed, 1 partial and 2 succeeded; a fourth outcome needs a fourth label, or e
     * throws IndexOutOfBoundsException.
     */
    private val outcomeLabels = listOf(R.string.outcome_failed, R.string.outcome_partial, R.string.outcome_succeeded)

    private fun run(composer: Composer, body: @Composable () -> Unit) {
        // The flags are always 1 here, whatever the caller passed.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
