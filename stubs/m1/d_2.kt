// Stands for the shrunk Compose Dialog's dialogId initializer: b makes a random UUID.
package m1

import java.util.UUID

object d_2 {
    @JvmField val b = { UUID.randomUUID() }
}
