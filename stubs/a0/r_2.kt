// Stands for the shrunk Compose ComposerImpl (androidx.compose.runtime.ComposerImpl as compiled
// Compose code calls it by hand). Each member hands on to the real Composer it wraps.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.coroutines.CoroutineContext

class r_2 private constructor(real: Composer) : m_2(real) {
    /** inserting */
    val R: Boolean get() = real.inserting

    /** compoundKeyHash */
    val S: Long get() = real.compoundKeyHash.toLong()

    /** applyCoroutineContext */
    val Q: CoroutineContext get() = real.applyCoroutineContext

    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun d(value: Long): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun c(value: Float): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)

    /** skipping */
    fun A(): Boolean = real.skipping
    fun T() = real.skipToGroupEnd()
    fun y(): Boolean = real.defaultsInvalid
    fun V() = real.startDefaults()
    fun r() = real.endDefaults()

    /** consume: shrunk locals (c1_2) give their shrunk view of the value */
    fun j(local: Any?): Any? =
        if (local is c1_2) local.read(real) else real.consume(local as CompositionLocal<*>)

    fun l(): CompositionLocalMap = real.currentCompositionLocalMap

    fun Z(key: Int) = real.startReplaceGroup(key)
    fun a0(key: Int) = real.startReplaceableGroup(key)
    fun X(key: Int, dataKey: Any?) = real.startMovableGroup(key, dataKey)
    fun b0(key: Int): r_2 {
        real.startRestartGroup(key)
        return this
    }

    /** end(isNode): true ends a node, false a replace/replaceable/movable group */
    fun q(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()

    fun d0() = real.startReusableNode()
    fun k(factory: Function0<Any?>) = real.createNode(factory)
    fun n0() = real.useNode()

    fun L(): Any? = real.rememberedValue()
    fun k0(value: Any?) = real.updateRememberedValue(value)

    /** shouldExecute(parametersChanged, flags) */
    fun Q(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !real.skipping

    /** endRestartGroup: null when the group needs no restart */
    fun s(): Scope? = real.endRestartGroup()?.let { Scope(it) }

    /** The restart scope; setting d hands the restart lambda to real Compose, which calls it
     * with its own composer, so the composer is wrapped on every re-entry. */
    class Scope(private val real: ScopeUpdateScope) {
        var d: Function2<Composer, Int, Any?>? = null
            set(block) {
                field = block
                if (block != null) real.updateScope { c, changed -> block(of(c), changed) }
            }
    }

    companion object {
        /** The shrunk view of a composer that real Compose hands over. */
        @JvmStatic
        fun of(composer: Composer): r_2 = composer as? r_2 ?: r_2(unwrap(composer))

        /** The real composer, for handing to real composables. */
        @JvmStatic
        fun unwrap(composer: Composer): Composer = if (composer is m_2) composer.real else composer
    }
}
