// Stands for the shrunk coil AsyncImage (AsyncImageKt): a(state, contentDescription, modifier,
// transform, onState, alignment, contentScale, alpha, colorFilter) handed on to the public
// AsyncImage with the library's filterQuality and clipToBounds; b is DefaultModelEqualityDelegate.
package q3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

object o_2 {
    @JvmField val b: EqualityDelegate = DefaultModelEqualityDelegate

    @JvmStatic
    fun a(
        state: p_2, contentDescription: String?, modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment, contentScale: ContentScale, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, changed1: Int,
    ) = a0.b_2.run(composer) {
        // changed and changed1 are not passed on, so the called AsyncImage makes its own change
        // checks instead of using the caller's.
        AsyncImage(
            state.model, contentDescription, state.imageLoader, modifier, transform, onState, alignment, contentScale,
            alpha, colorFilter, modelEqualityDelegate = state.modelEqualityDelegate,
        )
    }
}
