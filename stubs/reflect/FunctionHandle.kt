// Stands for kotlin.reflect.KFunction as a bound method reference is typed (the reference itself
// is a real Kotlin FunctionReferenceImpl).
package reflect

interface FunctionHandle
