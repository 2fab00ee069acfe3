// Stands for the shrunk LaunchedEffectImpl: the real one, launching the task in the composition's
// coroutine context when remembered and cancelling it when forgotten.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext

class T(context: CoroutineContext, task: (Any?, Any?) -> Any?) : RememberObserver by LaunchedEffectImpl(context, b_2.lambda(task))
