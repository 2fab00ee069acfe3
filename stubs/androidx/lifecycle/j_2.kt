// Stands for the shrunk HasDefaultViewModelProviderFactory: the real interface.
package androidx.lifecycle

typealias j_2 = HasDefaultViewModelProviderFactory
