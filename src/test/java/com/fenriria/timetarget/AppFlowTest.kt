/*
 * Runs MainActivity under Robolectric against a local GoalServer to test whole user flows:
 * sign-in, profile links, adding, counting down and evaluating goals, and sign-out. System
 * properties carry the server's base URL and per-test switches for the account and ad fill. Each
 * test launches the activity and signs in by answering the launched sign-in request. It then
 * drives the Compose screen by visible text and checks the screen, the repository and the server.
 */
package com.fenriria.timetarget

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.color.GoalColor
import app.goal3.UserViewModel
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import goalserver.GoalServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The jobs from the app's own start: MainActivity under Robolectric, as the README's start runs it. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    /**
     * Each test instance starts its own server on a free port and publishes its URL before any
     * activity launches.
     */
    private val server = GoalServer(0).start().also { System.setProperty("timetarget.baseUrl", it.baseUrl) }
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    /**
     * Runs before each test so the activity starts at the login screen.
     */
    @Before
    fun signedOut() = FirebaseAuth.getInstance().signOut()

    @After
    fun stop() {
        // Lets Compose finish its pending frame, which a later test's composition waits for.
        screen.idle()
        // Clears the switches that single tests set so they do not carry into the next one.
        System.clearProperty("timetarget.ads.noFill")
        System.clearProperty("timetarget.account.uid")
        System.clearProperty("timetarget.account.name")
        server.stop()
    }

    private fun launch() {
        // Calling launch again builds a fresh activity, like a new app start in the same process.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
    }

    /** The login button, and the system's answer to the launched sign-in. */
    private fun signIn() {
        screen.click("Login with Google")
        val started = shadowOf(activity).nextStartedActivityForResult
        // The launching intent itself is returned as data with RESULT_OK.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, started.intent)
    }

    private fun goal(id: String, title: String, due: String): Goal {
        val now = System.currentTimeMillis()
        // Stored as PENDING for "local-user", the uid a default sign-in produces.
        return Goal(id, title, GoalCategory.entries[3], due, null, null, null, null, GoalColor.entries[0], SyncStatus.PENDING, now, now, "local-user")
    }

    /**
     * Returns the most recently shown dialog of type T; last() throws if none was shown.
     */
    private inline fun <reified T> dialog(): T = ShadowDialog.getShownDialogs().filterIsInstance<T>().last()

    @Test
    fun signInReachesHomeAsDoesTheNextStartAndSignOutReturnsToLogin() {
        launch()
        signIn()
        assertEquals("local-user", FirebaseAuth.getInstance().currentUser?.uid)
        val repository = (activity.application as TimeTargetApp).container.goalRepository.get()
        // Written through the repository rather than the form, so the flow starts with a goal
        // already present.
        runBlocking { repository.syncGoal(goal("mine", "Learn Kotlin", "2099-01-01T10:00:00Z")) }
        screen.click("Profile")
        assertTrue("Local User" in screen.texts())
        screen.click("Privacy Policy", last = true)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        screen.click("Contact Support")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        screen.click("Or sign up")
        // With no purchase available, the button shows the purchase_failed text with the
        // cancellation message.
        assertTrue(activity.getString(R.string.purchase_failed, "Purchase was cancelled") in screen.texts())
        screen.click("Home")
        assertTrue("Learn Kotlin" in screen.texts())
        screen.click("Profile")
        screen.click("Sign out")
        assertTrue("Login with Google" in screen.texts())
        // Another account in the same run: its home and profile start fresh.
        System.setProperty("timetarget.account.uid", "other-user")
        System.setProperty("timetarget.account.name", "Other User")
        signIn()
        screen.click("Profile")
        assertTrue("Other User" in screen.texts() && "Login with Google" !in screen.texts())
        screen.click("Home")
        assertTrue("Overall status" in screen.texts() && "Learn Kotlin" !in screen.texts())
        // A relaunch keeps the session and opens home directly; after sign-out, the next relaunch
        // shows login.
        launch()
        assertTrue("Overall status" in screen.texts())
        screen.click("Profile")
        screen.click("Sign out")
        launch()
        assertTrue("Login with Google" in screen.texts())
    }

    @Test
    fun aGoalAddedAfterTheRewardedAdIsCheckedSavedListedAndSynced() {
        launch()
        signIn()
        screen.click("Add goal", last = true)
        screen.click("Watch ad")
        screen.click("Save")
        // Saving an empty form shows all three validation messages at once.
        assertTrue(screen.texts().containsAll(listOf("Please enter your goal", "Please pick a category", "Please set a due date")))
        screen.type("What's your goal?", "Run 5k")
        screen.click("Pick a category")
        screen.click("Health and fitness")
        screen.click("Close sheet")
        screen.click("Pick date and time", last = true)
        // Month 0 is January, so the date is 15 January 2030, and the time picker then adds 09:30.
        dialog<DatePickerDialog>().apply { updateDate(2030, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.idle()
        dialog<TimePickerDialog>().apply { updateTime(9, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue("15.01.2030 09:30" in screen.texts())
        screen.click("Save")
        // Five rounds of sleeping 300 ms and idling give the save and upload time to finish.
        repeat(5) { Thread.sleep(300); screen.idle() }
        assertEquals("Goal saved", ShadowToast.getTextOfLatestToast())
        val home = screen.texts()
        // The count shown just before the "Active" label must be 1.
        assertTrue("Run 5k" in home && home[home.indexOf("Active") - 1] == "1")
        // single() also checks that the server holds exactly one goal for this user.
        assertEquals("Run 5k", server.goalsOf("local-user").single()["title"].asString)
    }

    @Test
    fun aGoalOpensItsCountdownAndOnceDueIsEvaluatedAndStored() {
        launch()
        signIn()
        val repository = (activity.application as TimeTargetApp).container.goalRepository.get()
        runBlocking {
            // A past due date opens the evaluation form; a future one opens the countdown.
            repository.syncGoal(goal("due", "Read a book", "2020-01-01T10:00:00Z"))
            repository.syncGoal(goal("later", "Learn Kotlin", "2099-01-01T10:00:00Z"))
        }
        screen.click("Profile")
        screen.click("Home")
        screen.click("Learn Kotlin")
        assertTrue(listOf("Days", "Hours", "Minutes", "Seconds").all { it in screen.texts() })
        // Back returns to the home list before the due goal is opened.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.click("Read a book")
        screen.click("Succeeded")
        screen.type("Reflection", "Finished it")
        screen.click("Submit evaluation")
        repeat(5) { Thread.sleep(200); screen.idle() }
        val stored = runBlocking { repository.fetchGoal("due") }!!
        // The evaluation reached the database with both status and reflection.
        assertEquals("succeeded" to "Finished it", stored.status to stored.reflection)
        val home = screen.texts()
        assertEquals("1", home[home.indexOf("Completed") - 1])
        screen.click("Read a book")
        // Reopened, the goal shows its evaluation date and no submit button.
        assertTrue(screen.texts().any { it.startsWith("Evaluated on ") } && "Submit evaluation" !in screen.texts())
    }

    @Test
    fun theFormRefusesADueTimeThatHasPassed() {
        launch()
        signIn()
        // Fills the form state directly, bypassing the pickers, so a past date can be set.
        val form = ViewModelProvider(activity)[UserViewModel::class.java]
        form.mutableState.value = form.mutableState.value.copy(
            title = "Late", category = GoalCategory.entries[0], targetDateUtc = "2020-01-01T00:00:00Z",
        )
        form.create()
        assertEquals("The due date must be in the future", form.mutableState.value.durationError)
    }

    @Test
    fun addGoalGateWithoutAnAdToastsAndWithRemoveAdsOpensTheForm() {
        // No ad fill makes Add goal toast that no ad is available; with the removeads entitlement,
        // the same click opens the form.
        System.setProperty("timetarget.ads.noFill", "true")
        launch()
        signIn()
        screen.click("Add goal", last = true)
        assertEquals(activity.getString(R.string.no_ad_available), ShadowToast.getTextOfLatestToast())
        Purchases.sharedInstance.grantEntitlementForTesting("removeads")
        screen.click("Add goal", last = true)
        assertTrue("What's your goal?" in screen.texts())
    }
}
