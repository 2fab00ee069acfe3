/*
 * A no-argument callback, chosen by kind, that runs when a rewarded ad cannot be shown.
 */
package app.ui.lambda

import android.content.Context
import android.widget.Toast

/**
 * Kind 16 runs when no rewarded ad can be shown: the toast that says so (the add-goal gate's
 * string), and the ad consent closes.
 */
class ContextStateAction(private val kind: Int, private val context: Context, private val state: a0.c0_2) : () -> Unit {
    override fun invoke() {
        when (kind) {
            16 -> {
                // The toast is shown first and then the flag closes, so the message appears as the
                // consent goes away; any other kind throws.
                Toast.makeText(context, context.getString(2131689507), Toast.LENGTH_SHORT).show()
                state.value = false
            }
            else -> throw IllegalStateException("ContextStateAction kind $kind")
        }
    }
}
