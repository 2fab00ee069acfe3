/*
 * Picks the first navigation route from whether a session user exists, logs that user into the
 * RevenueCat purchases SDK, and signals when the choice is ready.
 */
package app.goal3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.premium.SessionManager
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SplashViewModel(
    private val userManager: SessionManager,
) : ViewModel() {
    val loading = MutableStateFlow(true)
    private val _startDestination = MutableStateFlow<String?>(null)
    val startDestinationFlow = _startDestination.asStateFlow()

    init {
        viewModelScope.launch {
            val user = userManager.getCurrentUser()
            if (user != null) {
                // Ties RevenueCat purchases to this user's id before the home route is published.
                Purchases.sharedInstance.logIn(
                    user.userId
                )
                _startDestination.value = "home"
            } else {
                _startDestination.value = "login"
            }
            // The flag is cleared last, after the destination is set, so an observer of loading
            // always finds a route.
            loading.value = false
        }
    }
}
