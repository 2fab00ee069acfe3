/*
 * Checks where the built image loader's disk cache comes from. By default it is a directory under
 * the app cache; otherwise it is the one given to the builder.
 */
package app.util

import android.app.Application
import app.imageloader.ImageLoaderBuilder
import coil.disk.DiskCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageLoaderBuilderTest {
    @Test
    fun aCacheSetOnTheBuilderWinsOverTheDefaultOne() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(File(context.cacheDir, "image_cache").path, ImageLoaderBuilder(context).build().real.diskCache!!.directory.toString())

        val own = DiskCache.Builder().directory(File(context.cacheDir, "own")).build()
        // The builder's memoryCache property takes a lazy DiskCache here, and build() uses that
        // instance in place of the default.
        val builder = ImageLoaderBuilder(context).apply { memoryCache = lazy { own } }
        assertSame(own, builder.build().real.diskCache)
    }
}
