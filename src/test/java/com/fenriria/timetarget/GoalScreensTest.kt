package com.fenriria.timetarget

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.color.GoalColor
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import goalserver.GoalServer
import java.util.concurrent.TimeUnit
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Home's add-goal gate and the goal screens (form, list, detail, evaluation), from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalScreensTest {
    private val server = GoalServer().start()
    private lateinit var activity: Activity

    @Before
    fun signIn() {
        FirebaseAuth.getInstance().signOut()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Login with Google")
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, started.intent)
    }

    @After
    fun stop() = server.stop()

    private fun idle() = repeat(3) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    // Every window's composed nodes, dialogs included.
    private fun nodes(): List<SemanticsNode> {
        idle()
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun tree(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return views.toList().flatMap { tree(it as View) }.filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap { it.texts() }

    // Clicks the nearest clickable node at or above the first node showing the text.
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { text in it.texts() }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(field: Int, text: String) {
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun waitFor(done: () -> Boolean) = repeat(50) { if (!done()) { Thread.sleep(100); idle() } }

    @Test
    fun addsAGoalThroughTheAdGateThenListsCountsAndCountsItDown() {
        click("Add goal")
        waitFor { "Watch ad" in texts() }
        click("Watch ad")
        click("Save")
        assertTrue(texts().containsAll(listOf("Please enter your goal", "Please pick a category", "Please set a due date")))
        type(0, "Run 5k")
        click("Pick category")
        click("Health and fitness")
        click("Close sheet")
        click("Pick date and time")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 0, 15) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        click("Save")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Goal saved", ShadowToast.getTextOfLatestToast())
        val home = texts()
        assertTrue("Health · 15.01.2030 09:05" in home)
        assertEquals("1", home[home.indexOf("Active") - 1])
        click("Run 5k")
        val detail = texts()
        assertTrue("Due January 15, 2030" in detail && "Days" in detail)
        assertTrue(detail[detail.indexOf("Days") - 1].toInt() > 0)
    }

    @Test
    fun gateOpensTheFormWithRemoveAdsAndOtherwiseToastsWithoutAnAd() {
        idle()
        (activity.application as TimeTargetApp).container.adManager.get().interstitialAd = null
        click("Add goal")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.no_ad_available), ShadowToast.getTextOfLatestToast())
        Purchases.sharedInstance.grantEntitlementForTesting("removeads")
        click("Add goal")
        waitFor { "Set due date" in texts() }
        assertTrue("What's your goal?" in texts())
    }

    @Test
    fun aDueGoalIsEvaluatedOnceThenShownReadOnly() {
        val due = Goal(
            "due-1", "Old goal", GoalCategory.HEALTH, "2020-01-01T10:00:00Z", null, null, null, null,
            GoalColor.RED, SyncStatus.PENDING, 0L, 0L, "local-user",
        )
        runBlocking { (activity.application as TimeTargetApp).container.goalRepository.get().syncGoal(due) }
        click("Profile")
        click("Home")
        val home = texts()
        assertEquals("1", home[home.indexOf("Overdue") - 1])
        click("Old goal")
        click("Succeeded")
        type(0, "Went well")
        click("Submit evaluation")
        waitFor { "Completed" in texts() }
        val after = texts()
        assertEquals("1", after[after.indexOf("Completed") - 1])
        click("Old goal")
        assertTrue(texts().any { it.startsWith("Evaluated on ") } && "Submit evaluation" !in texts())
    }
}
