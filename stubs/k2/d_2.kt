// Stands for the shrunk lifecycle-runtime-compose locals: a is LocalLifecycleOwner.
package k2

import androidx.lifecycle.compose.LocalLifecycleOwner

object d_2 {
    @JvmField val a = LocalLifecycleOwner
}
