// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspended call,
// resumed through invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
