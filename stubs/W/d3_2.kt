// Stands for the shrunk material3 Typography: its styles in declaration order, each as a V0.N_2.
package W

import androidx.compose.material3.Typography
import V0.N_2

class d3_2(val real: Typography) {
    val a get() = N_2(real.displayLarge)
    val b get() = N_2(real.displayMedium)
    val c get() = N_2(real.displaySmall)
    val d get() = N_2(real.headlineLarge)
    val e get() = N_2(real.headlineMedium)
    val f get() = N_2(real.headlineSmall)
    val g get() = N_2(real.titleLarge)
    val h get() = N_2(real.titleMedium)
    val i get() = N_2(real.titleSmall)
    val j get() = N_2(real.bodyLarge)
    val k get() = N_2(real.bodyMedium)
    val l get() = N_2(real.bodySmall)
    val m get() = N_2(real.labelLarge)
    val n get() = N_2(real.labelMedium)
    val o get() = N_2(real.labelSmall)
}
