package app.premium

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import com.google.android.gms.auth.api.identity.Identity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class SignInFlowTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val authManager = AuthManager(Identity.getSignInClient(activity))
    private val sessionManager = SessionManager(authManager)

    @Before
    fun signedOut() {
        Purchases.configure(PurchasesConfiguration.Builder(activity, "key").appUserID("").build())
        authManager.firebaseAuth.signOut()
    }

    /** Launches the sign-in IntentSender and returns the result the system hands back. */
    private fun chooseAccount(): Intent {
        var result: ActivityResult? = null
        val sender = runBlocking { authManager.getSignInIntentSender() }!!
        activity.activityResultRegistry.register("sign-in", StartIntentSenderForResult()) { result = it }
            .launch(IntentSenderRequest.Builder(sender).build())
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent(started.intent))
        return result!!.data!!
    }

    @Test
    fun aResultWithoutCredentialIsACancelledSignIn() {
        val result = runBlocking { authManager.handleSignInResult(Intent()) }
        assertNull(result.data)
        assertNotNull(result.errorMessage)
        assertNull(sessionManager.getCurrentUser())
    }

    @Test
    fun logOutClearsTheUser() {
        runBlocking { authManager.handleSignInResult(chooseAccount()) }
        assertNotNull(sessionManager.getCurrentUser())
        Purchases.sharedInstance.logIn("local-user")
        runBlocking { sessionManager.logOut() }
        assertNull(sessionManager.getCurrentUser())
        assertEquals("\$RCAnonymousID:local", Purchases.sharedInstance.appUserID)
    }
}
