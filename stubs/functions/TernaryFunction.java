// Stands for kotlin.jvm.functions.Function3: an instance is a real Kotlin function of 3 argument(s).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
