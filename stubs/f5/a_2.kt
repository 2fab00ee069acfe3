// Stands for the shrunk androidx.core CallbackWithHandler success runnable (kind 10): hands the
// typeface to the real FontRequestCallback.
package f5

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class a_2(private val kind: Int, private val callback: FontsContractCompat.FontRequestCallback, private val typeface: Typeface?) : Runnable {
    /**
     * Any other kind throws, so no failure reaches the callback.
     */
    override fun run() = when (kind) {
        10 -> callback.onTypefaceRetrieved(typeface!!)
        else -> throw IllegalStateException("a_2 kind $kind")
    }
}
