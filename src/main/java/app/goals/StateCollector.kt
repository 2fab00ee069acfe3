package app.goals

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the snapshot flow read from [stateHolder] and always releases [label]
 * once collection ends or fails.
 */
suspend fun CoroutineScope.stateCollector(
    label: LegacyTextFieldState,
    stateHolder: a0.c0_2,
    textInputService: TextInputService,
    manager: selection.TextFieldSelectionManager,
    imeOptions: ImeOptions
) {
    // The finally block runs on normal completion, on an exception and on coroutine cancellation,
    // so label is always released.
    try {
        a0.b_2.z(C.k_2(stateHolder, 4))
            .c(
                B7.c_2(
                    label,
                    textInputService,
                    manager,
                    imeOptions,
                    1
                )
            )
    } finally {
        TextFieldCore.endInputSession(label)
    }
}
