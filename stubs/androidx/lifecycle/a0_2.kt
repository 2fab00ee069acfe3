// Stands for the shrunk ViewModel type: the real androidx.lifecycle.ViewModel.
package androidx.lifecycle

typealias a0_2 = ViewModel
