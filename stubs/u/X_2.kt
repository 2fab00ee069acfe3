// Stands for the shrunk foundation Image(painter, ...): a, with the $default mask (3 alignment,
// 4 contentScale, 5 alpha, 6 colorFilter).
package u

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object X_2 {
    @JvmStatic
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, composer: Composer, changed: Int, default: Int,
    ) = a0.b_2.run(composer) {
        // No colorFilter is passed, so Image always gets its default, null, whatever the mask.
        Image(
            painter, contentDescription,
            if (default and 4 == 0) modifier!! else Modifier,
            if (default and 8 == 0) alignment!! else Alignment.Center,
            if (default and 16 == 0) contentScale!! else ContentScale.Fit,
            if (default and 32 == 0) alpha else 1f,
        )
    }
}
