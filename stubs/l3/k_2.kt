// Stands for the shrunk androidx.core CallbackWithHandler (kind 3): b is the FontRequestCallback,
// c the executor it is called on; g is onTypefaceResult.
package l3

import androidx.core.provider.FontsContractCompat
import java.util.concurrent.Executor

class k_2(private val kind: Int, @JvmField val b: FontsContractCompat.FontRequestCallback, @JvmField val c: Executor) {
    fun g(result: G1.g_2) {
        check(kind == 3) { "k_2 kind $kind" }
        if (result.b == 0) c.execute(f5.a_2(10, b, result.a)) else c.execute(G1.a_2(b, result.b, 0))
    }
}
