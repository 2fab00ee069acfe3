// Stands for the shrunk androidx.core FontRequestWorker loading callables: kind 0 loads one request,
// kind 1 a list, both through getFontSync (h_2.b).
package G1

import android.content.Context
import java.util.concurrent.Callable

class e_2(
    private val key: String,
    private val context: Context,
    private val request: Any?,
    private val style: Int,
    private val kind: Int
) : Callable<g_2> {
    override fun call(): g_2 = when (kind) {
        0 -> h_2.b(key, context, listOf(request), style)
        1 -> h_2.b(key, context, request as List<*>, style)
        else -> throw IllegalStateException("e_2 kind $kind")
    }
}
