// Kotlin's generated reference to a one-argument method of a receiver (the payments SDK's view-action handler and payment method name provider); kind tells the call sites apart. d calls the named method of the receiver with the argument.
package Ab;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class c_2 extends Ue.h_2 implements Te.b_2, java.io.Serializable {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The method's result, or Unit for a void method. */
    @Override
    public Object d(Object argument) {
        try {
            Method method = findMethod();
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver(), argument);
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

    /**
     * Kotlin's reference calls its target directly; this takes the first one-argument method of
     * that name, searching from the receiver's class upward, so overloads are not told apart.
     */
    private Method findMethod() {
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method;
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + "(arg) on " + getBoundReceiver());
    }
}
