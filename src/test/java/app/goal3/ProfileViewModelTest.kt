/*
 * Drives the profile view model through a real AppContainer on a Robolectric activity. The
 * constructor configures Purchases and signs the local account in through the auth manager. Only
 * then does it create the view model, so every test starts signed in. Background work is waited on
 * by polling the main looper.
 */
package app.goal3

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.auth.SignInLoading
import app.color.GoalColor
import app.goal.mapping.GoalMapper
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import app.route.AppContainer
import app.route.ProviderScope
import com.google.android.gms.auth.api.identity.SignInClient
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LocalAccount

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileViewModelTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val container = AppContainer(activity)
    private val viewModel: ProfileViewModel

    init {
        Purchases.configure(PurchasesConfiguration.Builder(activity, "key").appUserID("").build())
        runBlocking {
            container.authManager.get().handleSignInResult(Intent().putExtra(SignInClient.EXTRA_ID_TOKEN, LocalAccount.idToken))
        }
        viewModel = ProviderScope(container).create(ProfileViewModel::class.java)
    }

    private fun idleUntil(done: () -> Boolean) {
        // At most 500 rounds, each advancing the looper 10 ms and sleeping 5 ms so off-main work
        // can progress. It returns silently even if done never becomes true, leaving the next
        // assertion to fail.
        repeat(500) { if (done()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(5) }
    }

    private fun store(id: String, status: String?) = runBlocking {
        // Goals are written through the container's repository DAO for the signed-in uid, with a
        // far-future target date.
        container.goalRepository.get().dao.upsert(GoalMapper.toEntity(Goal(
            id, "Goal $id", GoalCategory.CAREER, "2030-01-01T00:00:00Z", null, status, null, null,
            GoalColor.RED, SyncStatus.SYNCED, 1L, 1L, LocalAccount.uid
        )))
    }

    @Test
    fun statisticsCountTheUsersGoalsByStatus() {
        idleUntil { !viewModel.profile.value.isLoading }
        assertEquals(listOf(0, 0, 0), viewModel.profile.value.let { listOf(it.completedGoals, it.successRate, it.activeGoals) })
        assertEquals("Local User", viewModel.profile.value.username)

        // Five goals: two succeeded, one failed, one partial and one with no status.
        listOf("succeeded", "succeeded", "failed", "partial", null).forEachIndexed { i, status -> store("g$i", status) }
        idleUntil { viewModel.profile.value.activeGoals == 1 }
        // Completed 4 counts every goal with a status, 2 succeeded out of 4 gives 50, and the
        // null-status goal is the one active.
        assertEquals(listOf(4, 50, 1), viewModel.profile.value.let { listOf(it.completedGoals, it.successRate, it.activeGoals) })
    }

    @Test
    fun theBuyButtonAnswersUnpaid() {
        // Set to loading first so the wait below can tell when the launcher has written its
        // answer.
        viewModel.signInResult.value = SignInLoading
        SignInLauncherCoroutine(viewModel, activity)
        idleUntil { viewModel.signInResultFlow.value != SignInLoading }
        assertEquals(ErrorState("Purchase was cancelled"), viewModel.signInResultFlow.value)
    }

    @Test
    fun signOutClearsTheUserAndLogsPurchasesOut() {
        // Logs Purchases in first so that sign-out has an identified user to log out of.
        Purchases.sharedInstance.logIn(LocalAccount.uid)
        assertNotNull(container.sessionManager.get().getCurrentUser())
        viewModel.signOut()
        idleUntil { viewModel.signOutDoneFlow.value }
        assertNull(container.sessionManager.get().getCurrentUser())
        // The backslash keeps the dollar sign literal instead of starting a string template.
        assertEquals("\$RCAnonymousID:local", Purchases.sharedInstance.appUserID)
    }
}
