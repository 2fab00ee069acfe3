// Stands for the shrunk RowScope interface: the real one.
package A

typealias s0_2 = androidx.compose.foundation.layout.RowScope
