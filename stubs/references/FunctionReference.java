// Kotlin's generated reference to a method of a receiver, under another name (arity, receiver, owner, name, signature, flags, kind): hands on to Gc.g_2, and also takes one argument.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends Gc.g_2 implements kotlin.jvm.functions.Function1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** Calls the named one-parameter method of the receiver with the argument. */
    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // The first method with this name and one parameter wins, searching the receiver's
                // own class first; the signature is never checked, unlike Kotlin references, which
                // call one exact method.
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, argument);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + "(1 argument) on " + receiver);
    }
}
