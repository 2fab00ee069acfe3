package app.goals;

import selection.UiScope;
import suspension.ContinuationHandle;

public final class TextFieldCoroutine extends coroutines.Continuation {
    public UiScope scope;
    public Object result;
    public int label;

    public TextFieldCoroutine(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value handed back on resume must be stored before TextFieldCore.runSuspending reads
        // this state object.
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return TextFieldCore.runSuspending(null, this);
    }
}
