/*
 * Coroutine body that runs a stored Function0 only if a boolean state reads true at the moment it
 * runs. invoke builds a fresh copy with the same captures through create, then drives
 * invokeSuspend once with Unit.
 */
package app.ads;

public final class ConditionalInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final a0.c0_2 visibleState;

    public ConditionalInvokeCoroutine(kotlin.jvm.functions.Function0 action, a0.c0_2 visibleState,
                                      kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ConditionalInvokeCoroutine(this.action, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is dropped and Unit is returned. That holds because the body
        // has no suspension point and finishes in one pass.
        ConditionalInvokeCoroutine coroutine = (ConditionalInvokeCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so action never runs after an error.
        kotlin.ResultKt.throwOnFailure(result);
        // The cast unboxes the state value. A null or non-Boolean value throws rather than being
        // treated as false.
        if ((Boolean) this.visibleState.getValue()) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
