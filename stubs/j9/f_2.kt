// Stands for the shrunk compiled-Compose helper that stores a layout node's composite key hash
// (remember the key, then apply ComposeUiNode.SetCompositeKeyHash to the node).
package j9

import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic
    fun q(key: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(key)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, block as Any?.(Int) -> Unit)
    }
}
