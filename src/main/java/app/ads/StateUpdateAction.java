/*
 * Function0 whose kind, fixed at construction, picks one UserViewModel effect. Kind 1, and any
 * value outside 0 to 4, calls showProgress. Kinds 0, 2, 3 and 4 replace mutableState with a copy
 * made by CreateGoalUiState.a from its current value.
 */
package app.ads;

import androidx.compose.runtime.MutableState;
import app.goal3.CreateGoalUiState;
import app.goal3.UserViewModel;

// Actions that update the UI state held by the view model, chosen by kind
public final class StateUpdateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final UserViewModel viewModel;

    public StateUpdateAction(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each state case reads the current value and writes back a copy. Between cases, only
            // the final int and a few boolean arguments differ; kind 0 uses 32763.
            case 0: {
                MutableState state = viewModel.mutableState;
                state.setValue(CreateGoalUiState.a((CreateGoalUiState) state.getValue(), null, null, false, null, null, false, false, null, null, null, null, false, null, false, 32763));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                viewModel.showProgress();
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 3 pass the same constant 16383 and differ only in the final boolean,
            // which is true for 2 and false for 3.
            case 2: {
                MutableState state = viewModel.mutableState;
                state.setValue(CreateGoalUiState.a((CreateGoalUiState) state.getValue(), null, null, false, null, null, false, false, null, null, null, null, false, null, true, 16383));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MutableState state = viewModel.mutableState;
                state.setValue(CreateGoalUiState.a((CreateGoalUiState) state.getValue(), null, null, false, null, null, false, false, null, null, null, null, false, null, false, 16383));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 is the only case that passes true as the sixth argument after the state, and
            // it uses the constant 32735.
            case 4: {
                MutableState state = viewModel.mutableState;
                state.setValue(CreateGoalUiState.a((CreateGoalUiState) state.getValue(), null, null, false, null, null, true, false, null, null, null, null, false, null, false, 32735));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 4, for example 5 or -1, behaves like kind 1.
            default:
                viewModel.showProgress();
                return kotlin.Unit.INSTANCE;
        }
    }
}
