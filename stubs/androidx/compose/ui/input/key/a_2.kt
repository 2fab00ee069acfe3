// Stands for Compose's Modifier.onKeyEvent (shrunk name a_2.a): the handler gets the platform
// KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key

import modifiers.UiModifier

object a_2 {
    @JvmStatic
    fun a(modifier: UiModifier, handler: (Any?) -> Any?): UiModifier =
        UiModifier(modifier.real.onKeyEvent { handler(it.nativeKeyEvent) as Boolean })
}
