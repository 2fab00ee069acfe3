// Stands for the shrunk androidx.core FontRequestWorker reply consumers: kind 0 hands a result to
// its CallbackWithHandler (l3.k_2); kind 1 (target is the cache key) hands it to every request
// waiting on that key in h_2.d.
package G1

import androidx.core.util.Consumer

class f_2(private val target: Any?, private val kind: Int) : Consumer<g_2> {
    override fun accept(result: g_2) {
        when (kind) {
            0 -> (target as l3.k_2).g(result)
            1 -> {
                val replies = synchronized(h_2.c) { h_2.d.remove(target as String) } ?: return
                @Suppress("UNCHECKED_CAST")
                for (reply in replies) (reply as Consumer<g_2>).accept(result)
            }
            else -> throw IllegalStateException("f_2 kind $kind")
        }
    }
}
