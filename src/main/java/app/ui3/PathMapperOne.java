/*
 * At class load, registers a one-level path map from Record to a constant supplier. It throws an
 * exception created from each handled error and ignores the message.
 */
package app.ui3;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class PathMapperOne implements ErrorHandler {
    public static final PathMapperOne INSTANCE;

    static {
        INSTANCE = new PathMapperOne();
        PathBuilder.register(PathBuilder.of(Record.class, new SupplierConstantOne(1)));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
