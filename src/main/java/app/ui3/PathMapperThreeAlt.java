/*
 * At class load, registers a path map that nests Record three levels deep, numbered 2 and 3 from
 * the inside out. It throws an exception created from each handled error and ignores the message.
 */
package app.ui3;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class PathMapperThreeAlt implements ErrorHandler {
    public static final PathMapperThreeAlt INSTANCE;

    static {
        INSTANCE = new PathMapperThreeAlt();
        final Class<Record> level1 = Record.class;
        final Class<Record> level2 = Record.class;
        PathBuilder.register(PathBuilder.of(Record.class, PathBuilder.nest(PathBuilder.of(level2, PathBuilder.nest(PathBuilder.of(level1, new SupplierConstantOne(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
