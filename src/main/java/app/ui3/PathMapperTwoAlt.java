/*
 * At class load, registers the same two-level Record path map, with nest number 2 around the
 * constant supplier. Each handled error is turned into an exception and thrown, and the message is
 * ignored.
 */
package app.ui3;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class PathMapperTwoAlt implements ErrorHandler {
    public static final PathMapperTwoAlt INSTANCE;

    static {
        INSTANCE = new PathMapperTwoAlt();
        final Class<Record> level1 = Record.class;
        PathBuilder.register(PathBuilder.of(Record.class, PathBuilder.nest(PathBuilder.of(level1, new SupplierConstantOne(1)), 2)));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
