// Stands for kotlin.jvm.functions.Function0: an instance is a real Kotlin function of 0 argument(s).
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
