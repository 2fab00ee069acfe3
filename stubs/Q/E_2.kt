// Stands for the shrunk effect of rememberAnimatedMagnifierPosition (foundation's selection
// magnifier): follows the target offset, animating vertical moves with the library's spring and
// snapping otherwise, as the library does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class E_2(private val target: a0.b1_2, private val animatable: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val real = animatable.real
        snapshotFlow { (target.value as s0.b_2).offset }.collect { targetValue ->
            if (real.value.isSpecified && targetValue.isSpecified && real.value.y != targetValue.y) {
                scope.launch { real.animateTo(targetValue, MagnifierSpringSpec) }
            } else {
                real.snapTo(targetValue)
            }
        }
    }
}
