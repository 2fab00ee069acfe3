// Stands for the shrunk MovableContent(content): the real one over the compiled content lambda.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a0

import androidx.compose.runtime.MovableContent

class Y_2(content: Any) {
    @JvmField
    val real = MovableContent<Any?>(b_2.lambda(content))
}
