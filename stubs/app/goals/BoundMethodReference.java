// Stands for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl):
// invoking it calls the receiver's method named by the JVM signature, by reflection.
package app.goals;

import java.lang.reflect.Method;

public final class BoundMethodReference implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object receiver;
    private final String signature;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        // Only the name is matched, on the receiver's own declared methods; owner, arity and
        // descriptor are ignored.
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            if (method.getName().equals(jvmName)) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(signature);
    }
}
