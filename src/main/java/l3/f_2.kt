package l3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.goal3.EvaluationStatus

/**
 * Compiled composables merged into one class: the goal evaluation form's parts (a the heading, e
 * the result choice, f the comment) and X, which resolves a view model from its store owner (the
 * library's viewModel(modelClass, owner, key = null, factory, extras)).
 */
object f_2 {
    @JvmStatic
    fun <T : ViewModel> X(
        modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
        composer: Composer,
    ): T = a0.b_2.run(composer) { viewModel(modelClass, owner, null, factory, extras) }

    /** The goal's title and description. */
    @JvmStatic
    fun a(title: String, description: String, composer: Composer, changed: Int) = a0.b_2.run(composer) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** One chip per result; a click picks it while the evaluation is editable. */
    @JvmStatic
    fun e(selected: EvaluationStatus?, editable: Boolean, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) =
        a0.b_2.run(composer) {
            Row {
                for (status in EvaluationStatus.entries) {
                    FilterChip(
                        selected = status == selected,
                        onClick = { onSelect(status) },
                        label = { Text(status.name.lowercase().replaceFirstChar { it.uppercase() }) },
                        enabled = editable,
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }
        }

    /** The comment field. */
    @JvmStatic
    fun f(comment: String, onChange: (Any?) -> Unit, editable: Boolean, composer: Composer, changed: Int) =
        a0.b_2.run(composer) {
            OutlinedTextField(comment, { onChange(it) }, Modifier.fillMaxWidth(), enabled = editable, minLines = 3)
        }
}
