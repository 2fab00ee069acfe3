/*
 * Runs a suspending block that collects viewModel.events with a W.p0_2 collector built from the
 * launcher, the sign-in callback and the snackbar host state. create copies the captured values
 * into a new instance bound to the given completion. invoke runs that copy, starting from
 * Result.success(Unit).
 */
package app.ads

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.material3.SnackbarHostState
import app.goal3.SignInViewModel as LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class GoalLoadCoroutine(
    val viewModel: LoginViewModel,
    val launcher: ActivityResultLauncher<IntentSenderRequest>,
    val onSignedIn: () -> Unit,
    val snackbarHostState: SnackbarHostState,
    completion: Continuation<Any?>?,
) : V7.i(2, completion), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return GoalLoadCoroutine(viewModel, launcher, onSignedIn, snackbarHostState, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as GoalLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d3.s_2.Q(result)
                // collect the view model's events
                val collector = W.p0_2(launcher, onSignedIn, snackbarHostState, 1)
                // label is set to 1 before the call, so that if c() suspends, resuming enters
                // branch 1; if c() returns without suspending, control falls through to return
                // Unit.
                label = 1
                if (viewModel.events.c(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> d3.s_2.Q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
