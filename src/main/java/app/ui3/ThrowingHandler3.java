/*
 * An exception handler that never returns normally: handle turns input into a Throwable through
 * failures.Errors.toThrowable and throws it, ignoring msg. Loading the class registers two nested
 * FieldAnnotation entries with index 2.
 */
package app.ui3;

import handlers.ExceptionHandler;

public final class ThrowingHandler3 implements ExceptionHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        builders.Descriptors.register(builders.Descriptors.annotate(FieldAnnotation.class,
                builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)));
    }

    @Override // handlers.ExceptionHandler
    public final void handle(Object input, Object msg) {
        throw failures.Errors.toThrowable(input);
    }
}
