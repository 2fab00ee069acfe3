// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
