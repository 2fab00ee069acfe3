/*
 * Draws one form field as a column: the label, an outlined text field that is single-line only
 * when maxLines is 1, and an error line. errorText drives both the field's error outline and the
 * message beneath it, so blank text, even spaces only, turns both off together. The field holds no
 * text of its own: each keystroke goes to onValueChange, and the caller must pass the new text
 * back in as value.
 */
package app.ads

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A labelled text field of the goal form: the field icon from iconRes, the hint as placeholder, an
 * optional trailing icon, and errorText (when not blank) under the field in the error colour.
 */
@Composable
fun GoalField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String,
    iconRes: Int?,
    trailing: (@Composable () -> Unit)? = null,
    maxLines: Int,
    errorText: String = "",
) {
    Column(modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.titleSmall)
        // A null iconRes leaves the leading slot empty instead of drawing an empty icon.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(hint) },
            leadingIcon = iconRes?.let { res -> { Icon(painterResource(res), contentDescription = null) } },
            trailingIcon = trailing,
            isError = errorText.isNotBlank(),
            singleLine = maxLines == 1,
            maxLines = maxLines,
        )
        if (errorText.isNotBlank()) {
            Text(errorText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}
