// Stands for the shrunk Alignment.Companion constants.
package m0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val a = Alignment.TopStart
    @JvmField val b = Alignment.TopCenter
    @JvmField val c = Alignment.TopEnd
    @JvmField val e = Alignment.Center
    @JvmField val t = Alignment.BottomCenter
    @JvmField val u = Alignment.BottomEnd
    @JvmField val v = Alignment.Top
    @JvmField val w = Alignment.CenterVertically
    @JvmField val y = Alignment.Start
    @JvmField val z = Alignment.CenterHorizontally
}
