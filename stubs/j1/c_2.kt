// Stands for the shrunk Density interface: a() is density, P() is fontScale.
package j1

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun a(): Float = density

    fun P(): Float = fontScale
}
