/*
 * An exception handler that never returns normally: handle turns input into a Throwable through
 * failures.Errors.toThrowable, throws it and ignores msg. Loading the class registers a descriptor
 * built from three nested FieldAnnotation entries with indices 2 and 3.
 */
package app.ui3;

import handlers.ExceptionHandler;

public final class ThrowingHandler1 implements ExceptionHandler {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        builders.Descriptors.register(builders.Descriptors.annotate(FieldAnnotation.class,
                builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class,
                        builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 3)));
    }

    @Override // handlers.ExceptionHandler
    public final void handle(Object input, Object msg) {
        throw failures.Errors.toThrowable(input);
    }
}
