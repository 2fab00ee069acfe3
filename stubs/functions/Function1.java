// Stands for kotlin.jvm.functions.Function1: an instance is a real Kotlin function of 1 argument(s).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
