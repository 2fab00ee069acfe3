// Stands for kotlin.Lazy: a value computed once by the stdlib's synchronized lazy.
package core

class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
