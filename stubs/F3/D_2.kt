// Stands for the shrunk androidx.core RequestExecutor.ReplyRunnable (kind 4): runs the callable b and
// posts its result (null if it threw) to the consumer c on the handler d.
package F3

import android.os.Handler
import androidx.core.util.Consumer
import java.util.concurrent.Callable

class D_2(private val kind: Int) : Runnable {
    /**
     * These are fields set after construction, not constructor arguments as in the library.
     */
    @JvmField var b: Callable<*>? = null
    @JvmField var c: Consumer<*>? = null
    @JvmField var d: Handler? = null

    override fun run() {
        check(kind == 4) { "D_2 kind $kind" }
        val result = try { b!!.call() } catch (e: Exception) { null }
        @Suppress("UNCHECKED_CAST")
        val consumer = c as Consumer<Any?>
        d!!.post { consumer.accept(result) }
    }
}
