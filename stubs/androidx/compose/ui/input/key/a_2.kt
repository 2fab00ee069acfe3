// Stands for Compose's Modifier.onKeyEvent (shrunk name a_2.a): the handler gets the platform
// KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
        modifier.onKeyEvent { handler(it.nativeKeyEvent) as Boolean }
}
