// Stands for the shrunk rememberComposableLambda: e(key, block, composer).
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda

object d_2 {
    @JvmStatic
    fun e(key: Int, block: Any, composer: Composer): c_2 =
        c_2(a0.b_2.run(composer) { rememberComposableLambda(key, true, c_2.Body(block)) }, c_2.arityOf(block))
}
