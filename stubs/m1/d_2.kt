// Stands for the shrunk Compose Dialog's dialogId initializer: b makes a random UUID.
package m1

import java.util.UUID

object d_2 {
    @JvmField val b = c8.a_2 { UUID.randomUUID() }
}
