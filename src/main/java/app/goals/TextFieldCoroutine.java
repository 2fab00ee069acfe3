/*
 * Continuation frame for TextFieldCore.runSuspending. On resume it stores the result, sets the
 * sign bit of label and calls the function again with itself as the continuation, so the function
 * can carry on from this frame.
 */
package app.goals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import selection.TextFieldSelectionManager;

public final class TextFieldCoroutine extends ContinuationImpl {
    public TextFieldSelectionManager scope;
    public Object result;
    public int label;

    public TextFieldCoroutine(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return TextFieldCore.runSuspending(null, this);
    }
}
