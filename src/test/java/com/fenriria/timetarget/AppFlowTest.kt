package com.fenriria.timetarget

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import goalserver.GoalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs from the app's own start: MainActivity under Robolectric, as the README's start runs it. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    private val server = GoalServer().start()

    @Before
    fun signedOut() = FirebaseAuth.getInstance().signOut()

    @After
    fun stop() = server.stop()

    private fun launch(): Pair<Activity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to Screen(activity)
    }

    @Test
    fun signInFromLoginReachesHomeAndSignOutReturnsToLogin() {
        val (activity, screen) = launch()
        screen.click("Login with Google")
        // The system answers the launched sign-in with the account chooser's result.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, started.intent)
        assertEquals("local-user", FirebaseAuth.getInstance().currentUser?.uid)
        screen.click("Profile")
        assertTrue("Local User" in screen.texts())
        screen.click("Sign out")
        assertTrue("Login with Google" in screen.texts())
    }
}
