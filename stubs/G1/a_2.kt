// Stands for the shrunk androidx.core CallbackWithHandler failure runnable (kind 0): reports the
// fail reason to the real FontRequestCallback.
package G1

import androidx.core.provider.FontsContractCompat

class a_2(private val callback: FontsContractCompat.FontRequestCallback, private val reason: Int, private val kind: Int) : Runnable {
    override fun run() = when (kind) {
        0 -> callback.onTypefaceRequestFailed(reason)
        else -> throw IllegalStateException("a_2 kind $kind")
    }
}
