// Stands for the shrunk ContextMenuColors (androidx.compose.foundation.contextmenu): the colours a
// context-menu item is drawn with, handed to each item's content.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

internal typealias b_2 = androidx.compose.foundation.contextmenu.ContextMenuColors
