// Stands for the shrunk library ThreadFactory of the font and image loaders' pools: new threads
// are daemons when asked.
package c3

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

class c_2(private val isDaemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread =
        Executors.defaultThreadFactory().newThread(runnable).also { it.isDaemon = isDaemon }
}
