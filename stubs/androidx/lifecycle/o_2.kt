// Stands for the shrunk Lifecycle.State enum: the real one.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
