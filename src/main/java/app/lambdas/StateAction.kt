/*
 * A no-argument callback that closes a shown flag by setting it to false.
 */
package app.lambdas

/**
 * Closes a shown state once its step is over; kind 6 is the rewarded ad's dismissal, which closes
 * the ad consent.
 */
class StateAction(private val state: a0.c0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only kind 6 does anything; any other kind throws IllegalStateException.
        when (kind) {
            6 -> state.value = false
            else -> throw IllegalStateException("StateAction kind $kind")
        }
    }
}
