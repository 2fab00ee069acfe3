package app.premium

import android.content.Intent
import androidx.activity.ComponentActivity
import com.google.android.gms.auth.api.identity.Identity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    @Test
    fun aResultWithoutCredentialIsACancelledSignIn() {
        val result = runBlocking { authManager.handleSignInResult(Intent()) }
        assertNull(result.data)
        assertNotNull(result.errorMessage)
        assertNull(sessionManager.getCurrentUser())
    }
}
