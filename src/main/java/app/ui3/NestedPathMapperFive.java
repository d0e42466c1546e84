/*
 * At class load, registers a path map that nests Record five levels deep around a constant
 * supplier. As an ErrorHandler, it turns each reported error into an exception and throws it,
 * ignoring the message.
 */
package app.ui3;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class NestedPathMapperFive implements ErrorHandler {
    public static final NestedPathMapperFive INSTANCE;

    static {
        INSTANCE = new NestedPathMapperFive();
        final Class<Record> level1 = Record.class;
        final Class<Record> level2 = Record.class;
        final Class<Record> level3 = Record.class;
        final Class<Record> level4 = Record.class;
        // Built from the inside out: level1 holds the supplier and is nested with 2, then each
        // wrapping level adds one, ending at 5 on the outer Record.
        PathBuilder.register(PathBuilder.of(Record.class,
                PathBuilder.nest(PathBuilder.of(level4,
                PathBuilder.nest(PathBuilder.of(level3,
                PathBuilder.nest(PathBuilder.of(level2,
                PathBuilder.nest(PathBuilder.of(level1, new SupplierConstantOne(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
