// Stands for a text field's decoration box: a composable taking the inner text field.
package lambdas

import androidx.compose.runtime.Composable

class ComposableContent(val real: @Composable (innerTextField: @Composable () -> Unit) -> Unit)
