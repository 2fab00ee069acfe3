// Stands for the shrunk MutableInteractionSource: the real one.
package y

typealias k_2 = androidx.compose.foundation.interaction.MutableInteractionSource
