// Kotlin's generated references to one-argument methods of a receiver under one obfuscated name; kind tells the call sites apart. d calls the named method of the receiver with the argument.
package gb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class e_2 extends Ue.h_2 implements Te.b_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        Method method = findMethod();
        try {
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver(), value);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** The receiver's one-parameter method of the reference's name, looked up through its superclasses. */
    private Method findMethod() {
        // Unlike a Kotlin function reference, which calls one fixed method, this picks by name at
        // call time: the first one-parameter match from the runtime class up.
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
