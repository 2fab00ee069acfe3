// Stand-in for RevenueCat's coroutine extensions (awaitCustomerInfo, awaitGetProducts, awaitPurchase).
// The store answers unpaid: a purchase ends cancelled.
package com.revenuecat.purchases

suspend fun Purchases.awaitCustomerInfo(): CustomerInfo = customerInfo()

suspend fun Purchases.awaitGetProducts(productIds: List<String>): List<StoreProduct> =
    productIds.filter { it in Purchases.storeProductIds }.map(::StoreProduct)

/**
 * RevenueCat throws PurchasesTransactionException, which says whether the user cancelled.
 */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult =
    throw PurchasesException("Purchase was cancelled")
