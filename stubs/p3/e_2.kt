// Stands for the shrunk coil ImageLoader.Builder: e_2(context).a() builds the loader.
package p3

import android.content.Context
import coil.ImageLoader

class e_2(context: Context) {
    private val builder = ImageLoader.Builder(context)

    fun a(): ImageLoader = builder.build()
}
