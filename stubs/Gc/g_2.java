// Kotlin's generated reference to a no-argument method of a receiver; kind tells the call sites
// apart. invoke calls the named method of the owner class on the receiver.
package Gc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 extends Ue.h_2 implements Function0 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod();
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
            return Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Checked exceptions and errors from the method come back wrapped in
            // IllegalStateException here, while a Kotlin reference calls its target directly and
            // lets any throwable through.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** invoke(), under the letter the files call. */
    public Object l() {
        return invoke();
    }

    private Method findMethod() {
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredMethod(getName());
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("No method " + getName() + "() on " + getBoundReceiver());
    }
}
