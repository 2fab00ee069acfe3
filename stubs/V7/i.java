// Stands for the shrunk kotlin.coroutines.jvm.internal.SuspendLambda: compiled suspend lambdas
// extend it and the real coroutine machinery runs them (create, invokeSuspend, resumeWith).
package V7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
