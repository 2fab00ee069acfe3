// Stands for Ktor's ContentNegotiation client plugin (io.ktor.client.plugins.contentnegotiation),
// as AppModuleProvider installs it.
package t7

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField val c = ContentNegotiation
}
