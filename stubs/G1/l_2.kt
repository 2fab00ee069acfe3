// Stands for the shrunk androidx.core RequestExecutor.HandlerExecutor: runs each task on the handler
// (the library class is package-private, so its one method is written out here).
package G1

import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

class l_2(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) throw RejectedExecutionException("$handler is shutting down")
    }
}
