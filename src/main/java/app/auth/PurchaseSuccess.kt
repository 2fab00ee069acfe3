package app.auth

import app.goal3.GoalResult

/**
 * The profile's premium card once remove-ads is bought. Before that the card shows
 * GoalResult.Idle (the offer and its buy button), SignInLoading while buying, or ErrorState.
 */
object PurchaseSuccess : GoalResult()
