/*
 * Runs the sign-in view model end to end on a Robolectric activity. Each test starts with
 * Purchases configured and Firebase auth signed out. The helper taps sign-in and launches the
 * emitted IntentSender through the activity result registry. It answers with RESULT_OK and feeds
 * the returned data back to the view model, whose second event is the outcome.
 */
package app.goal3

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import app.premium.AuthManager
import app.premium.SessionManager
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInViewModelTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val authManager = AuthManager(Identity.getSignInClient(activity))
    private val sessionManager = SessionManager(authManager)
    /**
     * The view model and the session manager share one AuthManager, which is why the session's
     * current user reflects the view model's sign-in.
     */
    private val viewModel = SignInViewModel(authManager, sessionManager)

    @Before
    fun signedOut() {
        Purchases.configure(PurchasesConfiguration.Builder(activity, "key").appUserID("").build())
        authManager.firebaseAuth.signOut()
    }

    /** The login button, then the system's answer to the launched IntentSender. */
    private fun signInAndAnswer(edit: (Intent) -> Unit = {}): SignInResult {
        viewModel.signIn()
        // The first event must be SignInStarted; the cast throws otherwise.
        val sender = (runBlocking { viewModel.events.first() } as SignInStarted).intentSender
        var result: ActivityResult? = null
        // The callback only records the result; receiveResult below delivers it.
        activity.activityResultRegistry.register("sign-in", StartIntentSenderForResult()) { result = it }
            .launch(IntentSenderRequest.Builder(sender).build())
        val started = shadowOf(activity).nextStartedActivityForResult
        // The answer is a copy of the launching intent, altered by edit, so a test can replace its
        // extras.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent(started.intent).also(edit))
        // Both !! rely on receiveResult having run the callback synchronously with data attached.
        viewModel.handleSignInResult(result!!.data!!)
        return runBlocking { viewModel.events.first() }
    }

    @Test
    fun signInSucceedsWithTheAccountAndLogsPurchasesIn() {
        val success = signInAndAnswer() as SignInSuccess
        assertEquals("local-user", success.userData.userId)
        assertEquals("local-user", sessionManager.getCurrentUser()?.userId)
        assertEquals("local-user", Purchases.sharedInstance.appUserID)
    }

    @Test
    fun aForeignCredentialReportsAnErrorAndSignsNoOneIn() {
        // An ID token other than the expected one ends in SignInError with no current user.
        val error = signInAndAnswer { it.putExtra(SignInClient.EXTRA_ID_TOKEN, "forged") }
        assertEquals(SignInError::class.java, error.javaClass)
        assertNull(sessionManager.getCurrentUser())
    }

    @Test
    fun aResultWithoutCredentialIsACancelledSignIn() {
        // Even without a prior signIn, a bare Intent with no credential produces an error event.
        viewModel.handleSignInResult(Intent())
        assertEquals(SignInError::class.java, runBlocking { viewModel.events.first() }.javaClass)
        assertNull(sessionManager.getCurrentUser())
    }
}
