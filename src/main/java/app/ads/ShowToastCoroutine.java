/*
 * Coroutine body that shows a short toast from a string resource, runs a stored action, then
 * writes a changed copy of the view model's CreateGoalUiState back into its state. invoke builds a
 * fresh instance via create and runs invokeSuspend once, returning Unit since nothing suspends.
 */
package app.ads;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.widget.Toast;
import app.goal3.CreateGoalUiState;
import app.goal3.UserViewModel;

public final class ShowToastCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function0 action;
    public final UserViewModel viewModel;

    public ShowToastCoroutine(Context context, kotlin.jvm.functions.Function0 action, UserViewModel viewModel,
                              kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ShowToastCoroutine(this.context, this.action, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context appContext = context;
        // Duration 0 is Toast.LENGTH_SHORT. The text is resolved from the captured context at run
        // time.
        Toast.makeText(appContext, appContext.getString(2131689581), 0).show();
        // The action runs after the toast is queued and before the state write, so anything it
        // reads from mutableState is still the old value.
        this.action.invoke();
        MutableState state = viewModel.mutableState;
        // The new state is built from the value read on this line, with these arguments and the
        // 28671 constant passed to CreateGoalUiState.a, which decides which fields change.
        state.setValue(CreateGoalUiState.a((CreateGoalUiState) state.getValue(), null, null, false, null, null, false, false, null, null, null, null, false, null, false, 28671));
        return kotlin.Unit.INSTANCE;
    }
}
