// Stands for the shrunk Saver(save, restore) object: the real Saver built from the two functions.
package s5

import androidx.compose.runtime.saveable.Saver

@Suppress("UNCHECKED_CAST")
class a_2(save: Function2<*, *, *>, restore: Function1<*, *>) {
    @JvmField
    val real: Saver<Any?, Any> = Saver(
        save = { value -> (save as Function2<Any?, Any?, Any?>)(this, value) },
        restore = { saved -> (restore as Function1<Any?, Any?>)(saved) },
    )
}
