/*
 * Hosts the app's navigation in Compose. The back stack is a saveable list of route objects,
 * encoded through RouteCodec for saved state. Each entry gets its own ViewModelStore from
 * EntryStores, installed as LocalViewModelStoreOwner while its screen is drawn, and a side effect
 * clears the stores of entries that have left the stack. Screens move between routes through
 * BackStackPushAction and BackStackResetAction callbacks that edit the list.
 */
package com.fenriria.timetarget

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import android.content.Intent
import app.ads.AddGoalScreen
import app.ads.GoalDetailScreen
import app.ads.GoalEvaluationScreen
import app.ads.GoalLoadCoroutine
import app.ads.GoalsScreen
import app.ads.RouteSwitchCoroutine
import app.ads.ScreenComposable
import app.goal3.SignInViewModel
import app.goal3.SplashViewModel
import app.route.AddGoalRoute
import app.route.BackStackPushAction
import app.route.BackStackResetAction
import app.route.GoalDetail
import app.route.GoalEvaluation
import app.route.GoalsRoute
import app.route.HomeRoute
import app.route.RouteCodec
import kotlinx.coroutines.CoroutineScope

/**
 * Saved state holds only strings, so each route is written with RouteCodec.encode and rebuilt with
 * decode into a new snapshot list.
 */
private val backStackSaver = listSaver<SnapshotStateList<Any>, String>(
    save = { stack -> stack.map(RouteCodec::encode) },
    restore = { saved -> saved.map(RouteCodec::decode).toMutableStateList() },
)

/**
 * The back stack's view model stores, one per entry, kept by the activity so that they outlive its
 * recreation. An entry's store is cleared once the entry has left the back stack.
 */
class EntryStores(private val factory: ViewModelProvider.Factory) : ViewModel() {
    private val owners = mutableMapOf<String, EntryOwner>()

    // Creates the entry's owner on first request; later calls with the same key return it, so its
    // view models survive recreation.
    fun owner(key: String): ViewModelStoreOwner = owners.getOrPut(key) { EntryOwner(factory) }

    // Removes every owner whose key is not in the list and clears its store, which clears that
    // entry's view models.
    fun keepOnly(keys: List<String>) =
        owners.keys.filter { it !in keys }.forEach { owners.remove(it)!!.viewModelStore.clear() }

    // When the activity finishes for good, every entry's store is cleared.
    override fun onCleared() = keepOnly(emptyList())

    /** An entry's own store, with the activity's factory (ProviderScope) as its default. */
    private class EntryOwner(override val defaultViewModelProviderFactory: ViewModelProvider.Factory) :
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
    }
}

/**
 * The navigation host: a back stack of route keys, starting where SplashViewModel chose (nothing
 * is drawn until then, while the splash holds). Back pops. Each entry's route gets its view models
 * from the entry's own store (EntryStores), keyed by its place and route.
 */
@Composable
fun TimeTargetContent() {
    // Taken from the activity's store, since no entry owner is installed yet at this point.
    val splash: SplashViewModel = viewModel()
    val start = splash.startDestinationFlow.collectAsState()
    if (start.value == null) return
    // RouteSwitchCoroutine opens home for "home", else the sign-in screen.
    val backStack = rememberSaveable(saver = backStackSaver) {
        // The initializer runs only when there is no saved stack; after a restore, the saved
        // routes are used and no start is chosen.
        mutableStateListOf<Any>().also { stack ->
            val home = { BackStackResetAction(stack, 1)() }
            val login = { BackStackResetAction(stack, 0)() }
            // home and login are the same reset kinds that sign-in success and logout use below.
            RouteSwitchCoroutine(a0.c0_2(start), home, login, null).invoke(null, null)
        }
    }
    val pop = BackStackPushAction(backStack, 0)
    // Enabled only with more than one entry, so back on the last entry is left to the activity.
    BackHandler(backStack.size > 1) { pop(null) }
    // Read from the activity's owner, which is still current here; each entry owner uses this
    // factory by default.
    val factory = (LocalViewModelStoreOwner.current as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    // Created in the activity's store, so the entry stores outlive recreation; the factory is
    // captured when it is first created.
    val entries: EntryStores = viewModel { EntryStores(factory) }
    // The position keeps keys unique, e.g. [HomeRoute, GoalDetail] gives "0 HomeRoute" and "1
    // GoalDetail{...}"; the same route at another depth gets its own store.
    val keys = backStack.mapIndexed { index, route -> "$index " + RouteCodec.encode(route) }
    // Runs after each successful composition, and keys always holds the top key, so the store
    // being shown is never cleared.
    SideEffect { entries.keepOnly(keys) }
    MaterialTheme {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entries.owner(keys.last())) {
            when (val route = backStack.last()) {
                GoalsRoute -> LoginRoute(BackStackResetAction(backStack, 1))
                HomeRoute -> GoalsScreen(
                    navigateCreateGoalScreen = BackStackResetAction(backStack, 3),
                    navigateGoalDetail = BackStackPushAction(backStack, 1),
                    navigateGoalEvaluation = BackStackPushAction(backStack, 2),
                    onUserLogout = BackStackResetAction(backStack, 0),
                    navigateProfileScreen = {},
                )
                AddGoalRoute -> AddGoalScreen(onBack = { pop(null) })
                is GoalDetail -> GoalDetailScreen(route.goalId, onBack = { pop(null) })
                is GoalEvaluation -> GoalEvaluationScreen(route.goalId, onBack = { pop(null) }, onSaved = { pop(null) })
            }
        }
    }
}

/**
 * The login route: ScreenComposable kind 1 in a scaffold. The login button's IntentSender is
 * launched for a result, which goes to handleSignInResult; GoalLoadCoroutine collects the view
 * model's events: launch the sign-in, go home on success, show an error's message.
 */
@Composable
private fun LoginRoute(onSignedIn: () -> Unit) {
    // Resolved from the entry store that TimeTargetContent installed, so it lives as long as the
    // login entry.
    val viewModel: SignInViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // A result without data is passed on as an empty Intent, so handleSignInResult always receives
    // one.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        viewModel.handleSignInResult(it.data ?: Intent())
    }
    // Keyed on the view model, so the collector starts once per instance and is cancelled when the
    // route leaves composition.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (GoalLoadCoroutine(viewModel, launcher, onSignedIn, snackbarHostState, null) as suspend CoroutineScope.() -> Unit)()
    }
    val context = LocalContext.current
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        ScreenComposable(a0.c0_2(state), viewModel, context, 1)(padding, a0.r_2.of(currentComposer), 0)
    }
}
