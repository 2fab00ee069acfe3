package F

import app.goal3.ProfileViewModel
import app.goal3.SignInViewModel

/**
 * Click handler bound to a view model; kind 22 is the login button (starts Google sign-in), kind 23
 * signs the profile's user out.
 */
class b_2(private val viewModel: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() = when (kind) {
        22 -> (viewModel as SignInViewModel).signIn()
        23 -> (viewModel as ProfileViewModel).signOut()
        else -> throw IllegalStateException("b_2 kind $kind")
    }
}
