// Stands for the shrunk Ktor Logging client plugin: b is the plugin.
package s7

import io.ktor.client.plugins.logging.Logging

object h_2 {
    @JvmField val b = Logging
}
