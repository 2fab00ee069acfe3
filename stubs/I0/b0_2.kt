// Stands for the shrunk MeasurePolicy: the real one.
package I0

typealias b0_2 = androidx.compose.ui.layout.MeasurePolicy
