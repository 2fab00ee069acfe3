// Stands for Coil's ComponentRegistry (built with the real ComponentRegistry.Builder), its
// Fetcher, and the ImageLoader.Builder initializers of the memory cache (kind 0) and the disk
// cache in cacheDir/image_cache (kind 1).
package app.imageloader

import coil.decode.Decoder
import coil.disk.DiskCache
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper
import coil.memory.MemoryCache

@Suppress("UNCHECKED_CAST")
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetchers: List<*>, decoders: List<*>) {
    val real: coil.ComponentRegistry = coil.ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { (it as Pair<Mapper<Any, *>, Class<Any>>).let { (mapper, type) -> add(mapper, type) } }
        keyers.forEach { (it as Pair<Keyer<Any>, Class<Any>>).let { (keyer, type) -> add(keyer, type) } }
        fetchers.forEach { (it as Pair<coil.fetch.Fetcher.Factory<Any>, Class<Any>>).let { (factory, type) -> add(factory, type) } }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()
}

interface Fetcher : coil.fetch.Fetcher

class LazyInitializer(val builder: ImageLoaderBuilder, val kind: Int) : () -> Any {
    /**
     * Each call builds a new disk cache, where Coil's default keeps one shared instance per
     * process for that directory.
     */
    override fun invoke(): Any = when (kind) {
        0 -> MemoryCache.Builder(builder.appContext).build()
        else -> DiskCache.Builder().directory(builder.appContext.cacheDir.resolve("image_cache")).build()
    }
}
