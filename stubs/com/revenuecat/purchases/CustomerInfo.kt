// Stand-in for RevenueCat's CustomerInfo, EntitlementInfos and EntitlementInfo.
package com.revenuecat.purchases

class CustomerInfo(val entitlements: EntitlementInfos)

class EntitlementInfos(private val all: Map<String, EntitlementInfo>) {
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

/**
 * Holds only identifier and isActive, unlike RevenueCat's EntitlementInfo.
 */
class EntitlementInfo(val identifier: String, val isActive: Boolean)
