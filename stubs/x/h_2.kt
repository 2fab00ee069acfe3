// Stands for the shrunk TargetedFlingBehavior: the real one.
package x

typealias h_2 = androidx.compose.foundation.gestures.TargetedFlingBehavior
