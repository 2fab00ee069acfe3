package F

import app.goal3.ProfileViewModel

/**
 * Click handler bound to a view model; kind 23 signs the profile's user out.
 */
class b_2(private val viewModel: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() = when (kind) {
        23 -> (viewModel as ProfileViewModel).signOut()
        else -> throw IllegalStateException("b_2 kind $kind")
    }
}
