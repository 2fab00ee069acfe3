// Stands for the shrunk Compose runtime helpers (Updater.set, updateChangedFlags, the effects,
// mutableStateOf, collectAsState, snapshotFlow, remembered scopes and states): each hands on to the real
// runtime with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    /** Runs a real composable body with the real composer behind [composer]. */
    @JvmStatic
    fun <T> run(composer: Composer, body: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> T).invoke(r_2.unwrap(composer), 0)
    }

    /** A compiled lambda object (such as i0.c_2's real ComposableLambda) as the composable function type
     * a real composable takes; unchecked, since such objects implement several FunctionN arities. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> lambda(value: Any?): T = value as T

    /** Updater.set: writes [value] into the node when inserting or when it changed. */
    @JvmStatic
    fun y(composer: Composer, block: Function2<*, *, *>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            composer.apply(value, block as Any?.(Any?) -> Unit)
        }
    }

    @JvmStatic
    fun B(flags: Int): Int = updateChangedFlags(flags)

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun f(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) = run(composer) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
    }

    /** DisposableEffect(key, effect) */
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) = run(composer) {
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult)
    }

    /** SideEffect(effect) */
    @JvmStatic
    fun h(effect: Function0<Any?>, composer: Composer) = run(composer) { SideEffect { effect() } }

    /** mutableStateOf(value) */
    @JvmStatic
    fun u(value: Any?): c0_2 = c0_2(mutableStateOf(value))

    /** rememberCoroutineScope() */
    @JvmStatic
    fun m(composer: Composer): CoroutineScope = run(composer) { rememberCoroutineScope() }

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun x(value: Any?, composer: Composer): c0_2 = c0_2(run(composer) { rememberUpdatedState(value) })

    /** rememberCompositionContext() */
    @JvmStatic
    fun w(composer: Composer): CompositionContext = run(composer) { rememberCompositionContext() }

    /** currentRecomposeScope */
    @JvmStatic
    fun r(composer: Composer): RecomposeScope = run(composer) { currentRecomposeScope }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun p(calculation: Function0<Any?>): c0_2 = c0_2(derivedStateOf(calculation))

    /** snapshotFlow(block); c on the flow is collect(collector). */
    @JvmStatic
    fun z(block: Function0<Any?>): SnapshotFlow = SnapshotFlow(snapshotFlow(block))

    class SnapshotFlow(@JvmField val real: Flow<Any?>) {
        suspend fun c(collector: FlowCollector<Any?>) = real.collect(collector)
    }

    /** collectAsState() of a StateFlow */
    @JvmStatic
    fun l(flow: StateFlow<Any?>, composer: Composer): c0_2 = c0_2(run(composer) { flow.collectAsState() })
}
