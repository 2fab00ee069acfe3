// Stand-in for RevenueCat's PurchasesAreCompletedBy.
package com.revenuecat.purchases

enum class PurchasesAreCompletedBy { REVENUECAT }
