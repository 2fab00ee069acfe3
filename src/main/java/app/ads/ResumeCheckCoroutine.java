/*
 * Coroutine body with no captured state. Its only work is to rethrow a failed resume result, and
 * otherwise it completes with Unit.
 */
package app.ads;

public final class ResumeCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ResumeCheckCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // create ignores the incoming scope and always passes arity 2, whatever arity this
        // instance was built with.
        return new ResumeCheckCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made on each call and run once. Nothing suspends, so Unit is returned
        // directly.
        ResumeCheckCoroutine coroutine = (ResumeCheckCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
