package app.ads;

public final class ResumeCheckCoroutine extends V7.i implements c8.n_2 {
    public ResumeCheckCoroutine(int arity, T7.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T7.c_2 create(Object scope, T7.c_2 completion) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        return new ResumeCheckCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy made by create, so no state carries over between runs.
        ResumeCheckCoroutine coroutine = (ResumeCheckCoroutine) this.create((v9.G_2) scope, (T7.c_2) completion);
        P7.B_2 unit = P7.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U7.a_2 coroutineSuspended = U7.a_2.COROUTINE_SUSPENDED;
        d3.s_2.Q(result);
        return P7.B_2.a;
    }
}
