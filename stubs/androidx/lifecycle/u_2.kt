// Stands for the shrunk LifecycleOwner: the real one.
package androidx.lifecycle

typealias u_2 = LifecycleOwner
