package app.ads;

public final class ResumeCheckCoroutine extends V7.i implements c8.n_2 {
    public ResumeCheckCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        return new ResumeCheckCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy made by create, so no state carries over between runs.
        ResumeCheckCoroutine coroutine = (ResumeCheckCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = P7.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = U7.a_2.COROUTINE_SUSPENDED;
        d3.s_2.Q(result);
        return P7.B_2.a;
    }
}
