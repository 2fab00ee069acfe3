// Stand-in for RevenueCat's PurchasesConfiguration and its builder.
package com.revenuecat.purchases

import android.content.Context

class PurchasesConfiguration private constructor(val appUserID: String) {

    /**
     * The apiKey and every option but appUserID are ignored here.
     */
    class Builder(context: Context, apiKey: String) {
        private var appUserID = ""

        fun purchasesAreCompletedBy(completedBy: PurchasesAreCompletedBy) = this
        fun appUserID(appUserID: String?) = apply { this.appUserID = appUserID.orEmpty() }
        fun diagnosticsEnabled(enabled: Boolean) = this
        fun build() = PurchasesConfiguration(appUserID)
    }
}
