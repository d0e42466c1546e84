/*
 * An exception handler that never returns normally: handle turns input into a Throwable through
 * failures.Errors.toThrowable, throws it and ignores msg. Loading the class registers a descriptor
 * built from four nested FieldAnnotation entries with indices 2, 3 and 4, one level deeper than
 * the other handlers.
 */
package app.ui3;

import handlers.ExceptionHandler;

public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        builders.Descriptors.register(builders.Descriptors.annotate(FieldAnnotation.class,
                builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class,
                        builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class,
                                builders.Descriptors.withIndex(builders.Descriptors.annotate(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 3)), 4)));
    }

    @Override // handlers.ExceptionHandler
    public final void handle(Object input, Object msg) {
        throw failures.Errors.toThrowable(input);
    }
}
