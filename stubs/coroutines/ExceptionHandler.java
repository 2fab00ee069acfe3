// Stands for kotlinx.coroutines.CoroutineExceptionHandler: the coroutine machinery calls the real
// handleException, which hands the context on wrapped.
package coroutines;

import contexts.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(new ExecutionContext(context), exception);
    }
}
