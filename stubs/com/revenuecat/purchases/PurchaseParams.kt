// Stand-in for RevenueCat's PurchaseParams, StoreProduct and PurchaseResult.
package com.revenuecat.purchases

import android.app.Activity

class PurchaseParams private constructor(val product: StoreProduct) {
    /**
     * The activity is dropped, so no purchase screen opens.
     */
    class Builder(activity: Activity, private val product: StoreProduct) {
        fun build() = PurchaseParams(product)
    }
}

class StoreProduct(val id: String)

class PurchaseResult(val customerInfo: CustomerInfo)

/** A purchase that did not go through. */
class PurchasesException(message: String) : Exception(message)
