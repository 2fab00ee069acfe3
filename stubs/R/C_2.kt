// Stands for the shrunk material3 FadeInFadeOutState: the current key a, the animated items b and
// the recompose scope c.
package R

import androidx.compose.runtime.RecomposeScope

class C_2 {
    @JvmField var a: Any? = null
    @JvmField var b: ArrayList<Any?> = ArrayList()
    @JvmField var c: RecomposeScope? = null
}
