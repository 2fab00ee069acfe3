/*
 * Checks the purchase manager and the ad manager under Robolectric. Purchases is configured per
 * test. The ad manager's loads complete as main-looper tasks, so the tests step or drain the
 * looper to control when an ad arrives and when callbacks fire.
 */
package app.premium

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.LoadAdError
import app.rewards.RewardEarnedListener
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MonetizationTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun removeAdsIsUnpaidUntilATestGrantsIt() {
        Purchases.configure(PurchasesConfiguration.Builder(activity, "key").appUserID("u1").build())
        val purchases = PurchaseManager()
        assertFalse(runBlocking { purchases.hasRemoveAds() })
        // The purchase throws PurchasesException, which runCatching catches, and the entitlement
        // stays absent.
        val purchase = runCatching { runBlocking { purchases.purchaseRemoveAds(activity) } }
        assertTrue(purchase.exceptionOrNull() is PurchasesException)
        assertFalse(runBlocking { purchases.hasRemoveAds() })

        // Granting the entitlement directly is what turns hasRemoveAds true here.
        Purchases.sharedInstance.grantEntitlementForTesting("removeads")
        assertTrue(runBlocking { purchases.hasRemoveAds() })
    }

    @Test
    fun adManagerLoadsOnceAtATimeAndAgainAfterAFailure() {
        val ads = AdManager(activity)
        ads.loadAd()
        // One looper task finishes the load and nothing else is queued, so one load posts exactly
        // one task.
        mainLooper.runOneTask()
        assertNotNull(ads.interstitialAd)
        assertTrue(mainLooper.isIdle)

        // Reporting a failure clears the ad, and a later loadAd is allowed to start again.
        AdLoadListener(ads).onAdFailedToLoad(LoadAdError(3, "No fill"))
        assertNull(ads.interstitialAd)
        ads.loadAd()
        mainLooper.idle()
        assertNotNull(ads.interstitialAd)
        assertFalse(ads.isLoading)
    }

    @Test
    fun watchingTheAdEarnsTheRewardThenLoadsTheNextAd() {
        val ads = AdManager(activity)
        // The constructor already starts a load; draining the looper completes it.
        mainLooper.idle()
        val shown = ads.interstitialAd!!
        val events = mutableListOf<String>()
        shown.fullScreenContentCallback = RewardedAdCallback(ads, { events += "dismissed" }, { events += "unavailable" })
        shown.show(activity, RewardEarnedListener({ events += "reward" }, 11))
        mainLooper.idle()
        // The reward is delivered before the dismissal, and dismissing loads a new ad object.
        assertEquals(listOf("reward", "dismissed"), events)
        assertNotSame(shown, ads.interstitialAd)

        // Showing the spent ad again reports it as unavailable.
        shown.show(activity, RewardEarnedListener({ events += "reward" }, 11))
        mainLooper.idle()
        assertEquals("unavailable", events.last())
    }
}
