// Stands for Ktor's Logging client plugin (io.ktor.client.plugins.logging), as AppModuleProvider
// installs it.
package s7

import io.ktor.client.plugins.logging.Logging

object h_2 {
    @JvmField val b = Logging
}
