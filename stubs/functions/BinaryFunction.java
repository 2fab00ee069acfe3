// Stands for kotlin.jvm.functions.Function2: an instance is a real Kotlin function of 2 argument(s).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
