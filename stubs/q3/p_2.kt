// Stands for the shrunk coil AsyncImageState: the model, its equality delegate and the loader.
package q3

import coil.ImageLoader
import coil.compose.EqualityDelegate

class p_2(@JvmField val model: Any?, @JvmField val modelEqualityDelegate: EqualityDelegate, imageLoader: ImageLoader?) {
    @JvmField val imageLoader: ImageLoader = imageLoader!!
}
