// Stands for the shrunk Compose collectAsState helper: q collects a StateFlow into a State.
package M4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic
    fun q(flow: StateFlow<Any?>, composer: Composer): a0.c0_2 = a0.c0_2(a0.b_2.run(composer) { flow.collectAsState() })
}
