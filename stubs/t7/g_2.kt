// Stands for the shrunk Ktor ContentNegotiation client plugin: c is the plugin.
package t7

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField val c = ContentNegotiation
}
