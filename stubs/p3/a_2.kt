// Stands for the shrunk coil Coil singleton state as the inlined Coil.imageLoader(context) uses
// it: a is the lock, b the shared ImageLoader once created.
package p3

import coil.ImageLoader

object a_2 {
    @JvmField val a: Any = this

    @JvmField var b: ImageLoader? = null
}
