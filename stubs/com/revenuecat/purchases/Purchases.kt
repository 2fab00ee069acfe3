// Stand-in for RevenueCat (com.revenuecat.purchases.Purchases), the billing service. It answers
// unpaid: no entitlement is active and every purchase ends cancelled. Only a test's own call to
// grantEntitlementForTesting makes an entitlement active.
package com.revenuecat.purchases

import androidx.annotation.VisibleForTesting

class Purchases private constructor(configuration: PurchasesConfiguration) {

    var appUserID: String = configuration.appUserID.ifEmpty { ANONYMOUS_ID }
        private set

    private val grantedEntitlements = mutableMapOf<String, MutableSet<String>>()

    /**
     * This has no callback or CustomerInfo, unlike RevenueCat's logIn.
     */
    fun logIn(newAppUserID: String) {
        appUserID = newAppUserID
    }

    fun logOut() {
        appUserID = ANONYMOUS_ID
    }

    internal fun customerInfo() = CustomerInfo(
        EntitlementInfos(grantedEntitlements[appUserID].orEmpty().associateWith { EntitlementInfo(it, true) })
    )

    @VisibleForTesting
    fun grantEntitlementForTesting(entitlementId: String) {
        grantedEntitlements.getOrPut(appUserID) { mutableSetOf() }.add(entitlementId)
    }

    companion object {
        /**
         * One fixed ID means all anonymous sessions share their grants, where RevenueCat makes a
         * random ID per user.
         */
        private const val ANONYMOUS_ID = "\$RCAnonymousID:local"

        /** The products the stand-in store lists. */
        internal val storeProductIds = setOf("remove_ads")

        @JvmStatic
        lateinit var sharedInstance: Purchases
            private set

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { sharedInstance = it }
    }
}
