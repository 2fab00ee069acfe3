// Stands for the shrunk LayoutDirection enum: the real one.
package j1

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
