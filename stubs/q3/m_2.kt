// Stands for the shrunk coil AsyncImagePainter.Companion: F is DefaultTransform.
package q3

import coil.compose.AsyncImagePainter

object m_2 {
    @JvmField val F = AsyncImagePainter.DefaultTransform
}
