// Stands for the shrunk resource, modifier and result helpers: P is stringResource(id), O is
// stringResource(id, args), k is Modifier.clip(shape), h is Modifier.border(width, color, shape),
// d is the loading indicator and Q is Result.throwOnFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource

object s_2 {
    /** throwOnFailure: a failed coroutine result (raw, or as a Result) rethrows its exception */
    @JvmStatic fun Q(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
        if (result is Result.Failure) throw result.exception
    }

    /** the loading indicator: a progress circle centred in the available space */
    @JvmStatic fun d(composer: Composer, changed: Int) = a0.b_2.run(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmStatic fun P(composer: Composer, id: Int): String = a0.b_2.run(composer) { stringResource(id) }

    @JvmStatic fun O(id: Int, args: Array<Any?>, composer: Composer): String =
        a0.b_2.run(composer) { stringResource(id, *args.requireNoNulls()) }

    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic fun k(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
