// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspended text-field
// call, resumed through invokeSuspend.
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
