// Stands for kotlin.coroutines.CoroutineContext as handed to an exception handler.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext real;

    public ExecutionContext(CoroutineContext real) {
        this.real = real;
    }
}
