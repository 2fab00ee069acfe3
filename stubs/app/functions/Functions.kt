// Stands for Kotlin's function types under the names app/lambdas uses (Function0..2), and the
// layout state a pager's layout result carries.
package app.functions

interface NullaryFunction<T> : () -> T

interface Function1 : (Any?) -> Any?

interface BinaryFunction : (Any?, Any?) -> Any?

class LayoutState
