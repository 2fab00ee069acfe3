// Stands for the shrunk ContextMenuColors: the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package v

typealias b_2 = androidx.compose.foundation.contextmenu.ContextMenuColors
