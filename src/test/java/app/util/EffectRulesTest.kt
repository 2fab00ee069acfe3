/*
 * Checks Compose effect and gesture lambdas directly, without a composition. The loading effect is
 * run to completion inside runBlocking with small flows. The switch lambdas are invoked with
 * packed two-float deltas built by the helper below.
 */
package app.util

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import anchoring.AnchorSwitch
import app.compose.SwitchLambda
import app.effects.DictionaryPagedComponent
import app.effects.LayrState
import app.effects.loadingCountEffect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import gestures.DraggableNode
import gestures.PackedDelta
import gestures.PendingScroll
import gestures.ScrollOrientation
import gestures.ScrollableNode
import layout.AnchoredDragState
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EffectRulesTest {
    @Test
    fun loadingCountReportsTheRemainderOnlyWhenTheFlowCompletes() = runBlocking {
        val loading = mutableStateOf(false)
        val alpha = mutableFloatStateOf(1f)
        var reported = -1
        val paged = List(10) { DictionaryPagedComponent() }
        // Ten components against a state holding seven: 10 − 7 = 3 is reported, alpha ends at the
        // last value 0.5, and loading is cleared.
        loadingCountEffect(loading, flowOf(0.25f, 0.5f), { reported = it }, paged, LayrState(paged.take(7)), alpha)
        assertEquals(3, reported)
        assertEquals(0.5f, alpha.floatValue)
        assertFalse(loading.value)

        reported = -1
        runCatching {
            // The flow fails after one value, so nothing is reported, yet loading is still reset.
            loadingCountEffect(loading, flow { emit(0.1f); error("cancelled") }, { reported = it }, paged, LayrState(paged), alpha)
        }
        assertEquals(-1, reported)
        assertFalse(loading.value)
    }

    /**
     * x's raw bits fill the high 32 bits and y's the low 32; the mask stops a negative y from
     * filling the high half when widened.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun dragLambdasKeepTheirAxisAnchorsAndPendingDelta() {
        val drag = AnchoredDragState(mapOf("closed" to 0f, "open" to 100f))
        val onAnchors = SwitchLambda(14, AnchorSwitch(0, drag), ScrollableNode(ScrollOrientation.Vertical, true))
        // On the vertical axis, y −30 moves the offset to 30 with its sign flipped.
        onAnchors.invoke(PackedDelta(packed(7f, -30f)))
        assertEquals(30f, drag.offset.float)
        // 30 + 100 = 130, which is clamped to the open anchor at 100.
        onAnchors.invoke(PackedDelta(packed(0f, -100f)))
        assertEquals(100f, drag.offset.float)

        var applied = 0L
        SwitchLambda(15, gestures.ScrollItem { _, delta -> applied = delta }, DraggableNode(ScrollOrientation.Horizontal))
            .invoke(PackedDelta(packed(3f, 4f)))
        // The horizontal node keeps x and zeroes y: (3, 4) becomes (3, 0).
        assertEquals(packed(3f, 0f), applied)

        val pending = PendingScroll().apply { pendingDelta = 5f }
        var seen = listOf<Float>()
        val callback = object : (Any?) -> Any? {
            override fun invoke(delta: Any?): Any? {
                seen = listOf(delta as Float, pending.pendingDelta)
                return null
            }
        }
        // The callback gets the pending 5 while pendingDelta already reads 0, so the delta is
        // cleared before the call.
        SwitchLambda(16, pending, callback).invoke(0L)
        assertEquals(listOf(5f, 0f), seen)
    }
}
