// Stands for the stdlib's lazy(initializer) (kotlin.LazyKt).
package lazy

import core.LazyValue

object GoalMapper {
    @JvmStatic
    fun <T> lazyOf(initializer: () -> T): LazyValue<T> = LazyValue(initializer)
}
