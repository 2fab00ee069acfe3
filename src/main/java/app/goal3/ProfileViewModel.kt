/*
 * Builds the profile screen's state from the session user, a live goal stream and sign-in events.
 * The init block fills in name, email and picture first, then collects the user's goals and
 * recomputes the counts on each emission, clearing the loading flag at the first one. A separate
 * sign-in event stream refreshes the account details. signOut and signIn report their outcomes on
 * their own state flows.
 */
package app.goal3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.route.AppContainer
import app.goal2.Goal
import app.profile.ProfileDataSource
import app.premium.SessionManager
import app.goal3.GoalResult
import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val userManager: SessionManager,
    private val dataSource: ProfileDataSource,
    signInSource: SignInSource,
    private val authClient: AppContainer,
) : ViewModel() {

    /**
     * Starts with isLoading true and zeroed counts, which stay until the first goal list arrives.
     */
    private val _profile = MutableStateFlow(
        ProfileUiState(
            username = "",
            email = "",
            profilePictureUrl = null,
            completedGoals = 0,
            activeGoals = 0,
            successRate = 0,
            isLoading = true,
        )
    )
    val profile = _profile.asStateFlow()

    private val _signOutDone = MutableStateFlow(false)
    val signOutDoneFlow = _signOutDone.asStateFlow()

    val signInResult = MutableStateFlow<GoalResult>(GoalResult.Idle)
    val signInResultFlow = signInResult.asStateFlow()

    init {
        viewModelScope.launch {
            val user = userManager.getCurrentUser()
            // isLoading stays true here; only the goal collector below clears it.
            _profile.value = _profile.value.copy(
                username = user?.username.orEmpty(),
                email = user?.email.orEmpty(),
                profilePictureUrl = user?.profilePictureUrl,
                isLoading = true,
            )

            val userId = dataSource.userManager.getCurrentUser()?.userId.orEmpty()
            // collectLatest suspends for as long as the goal flow stays open, so nothing placed
            // after it in this coroutine would run.
            dataSource.goalRepository.observeGoals(userId)
                .collectLatest { goals: List<Goal> ->
                    // A goal with no status is still active; any recorded status counts as completed.
                    val completed = goals.count {
                        it.status == "succeeded" || it.status == "partial" || it.status == "failed"
                    }
                    // A status other than the three recorded values counts as neither active nor
                    // completed.
                    val active = goals.count { it.status == null }
                    val succeeded = goals.count { it.status == "succeeded" }
                    // The percentage is truncated by integer division: 2 succeeded of 3 completed
                    // gives 200 / 3 = 66. Zero completed gives 0 rather than dividing by zero.
                    val successRate = if (completed > 0) succeeded * 100 / completed else 0
                    _profile.value = _profile.value.copy(
                        completedGoals = completed,
                        activeGoals = active,
                        successRate = successRate,
                        isLoading = false,
                    )
                }
        }

        // This runs in its own coroutine, so account refreshes are not held up behind the goal
        // collector above.
        signInSource.events()
            .onEach {
                // Refresh the shown account details whenever the sign-in state changes.
                val user = userManager.getCurrentUser()
                _profile.value = _profile.value.copy(
                    username = user?.username.orEmpty(),
                    email = user?.email.orEmpty(),
                    profilePictureUrl = user?.profilePictureUrl,
                )
            }
            .launchIn(viewModelScope)
    }

    fun signOut() {
        viewModelScope.launch {
            userManager.logOut()
            // The flag is set only after logOut returns, so observers react to a finished
            // sign-out.
            _signOutDone.value = true
        }
    }

    fun signIn(activity: Activity) {
        viewModelScope.launch {
            // Each call overwrites the previous result; the flow starts at Idle.
            signInResult.value = authClient.signIn(activity)
        }
    }
}
