// Stands for the shrunk Compose DisposableEffectResult: a() is dispose().
package a0

import androidx.compose.runtime.DisposableEffectResult

interface H_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
