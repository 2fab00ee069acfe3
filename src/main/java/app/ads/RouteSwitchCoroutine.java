/*
 * Coroutine body that reads a route string from a state holder and runs one of two stored actions
 * based on it. invoke makes a fresh instance with the same captures via create and runs
 * invokeSuspend once, returning Unit because nothing suspends.
 */
package app.ads;

public final class RouteSwitchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.c0_2 routeState;
    public final kotlin.jvm.functions.Function0 homeAction;
    public final kotlin.jvm.functions.Function0 otherAction;

    public RouteSwitchCoroutine(a0.c0_2 routeState,
                               kotlin.jvm.functions.Function0 homeAction, kotlin.jvm.functions.Function0 otherAction,
                               kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.routeState = routeState;
        this.homeAction = homeAction;
        this.otherAction = otherAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new RouteSwitchCoroutine(this.routeState, this.homeAction, this.otherAction, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RouteSwitchCoroutine coroutine = (RouteSwitchCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The cast requires the state to hold a String or null, and any other type throws.
        String value = (String) this.routeState.getValue();
        // A null route runs neither action. Only an exact, case-sensitive "home" runs homeAction,
        // so for example "Home" or "settings" runs otherAction.
        if (value != null) {
            if (value.equals("home")) {
                this.homeAction.invoke();
            } else {
                this.otherAction.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
