package app.premium

import android.app.Activity
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitGetProducts
import com.revenuecat.purchases.awaitPurchase

/**
 * manages the user's premium status and purchases "Remove Ads".
 */
class PurchaseManager {

    /**
     * Checks if the user has the "removeads" entitlement.
     *
     * @return True if the user has the entitlement, false otherwise.
     */
    suspend fun hasRemoveAds(): Boolean {
        // Any exception thrown while fetching customer info is not caught here and reaches the
        // caller.
        val customerInfo = Purchases.sharedInstance.awaitCustomerInfo()
        // The entitlement identifier "removeads" differs from the product identifier "remove_ads".
        // A missing entitlement counts as false, the same as an inactive one.
        return customerInfo.entitlements["removeads"]?.isActive == true
    }

    /**
     * Purchases the "Remove Ads" product.
     *
     * @param activity The activity used to launch the purchase flow.
     * @return True if the purchase was successful and the user has the "removeads" entitlement, false otherwise.
     */
    suspend fun purchaseRemoveAds(activity: Activity): Boolean {
        // Get the available products.
        val products = Purchases.sharedInstance.awaitGetProducts(listOf("remove_ads"))

        // Create a purchase parameters object for the first product.
        val purchaseParams = PurchaseParams.Builder(activity, products.first()).build()

        // Purchase the product.
        val purchaseResult = Purchases.sharedInstance.awaitPurchase(purchaseParams)

        // Check if the user has the "removeads" entitlement.
        return purchaseResult.customerInfo.entitlements["removeads"]?.isActive == true
    }
}
