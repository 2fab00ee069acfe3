// Stands for kotlin.coroutines.AbstractCoroutineContextElement: a coroutine context element
// registered under its key.
package contexts;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
