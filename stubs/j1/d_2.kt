// Stands for the shrunk DensityImpl: the real Density(density, fontScale); a is its density.
package j1

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale) {
    val a: Float get() = density
}
