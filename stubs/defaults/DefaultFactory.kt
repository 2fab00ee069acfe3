// Stands for Coil's default call factory initializer (a merged lambda, kind 17): a new OkHttp
// client.
package defaults

import okhttp3.OkHttpClient

class DefaultFactory(val kind: Int) : () -> Any {
    override fun invoke(): Any = OkHttpClient()
}
