/*
 * At class load, registers a path map that nests Record four levels deep around a constant
 * supplier. As an ErrorHandler, it throws an exception created from each error and ignores the
 * message.
 */
package app.ui3;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class NestedPathMapperFour implements ErrorHandler {
    public static final NestedPathMapperFour INSTANCE;

    static {
        INSTANCE = new NestedPathMapperFour();
        final Class<Record> level1 = Record.class;
        final Class<Record> level2 = Record.class;
        final Class<Record> level3 = Record.class;
        // Nest numbers run from 2 on the innermost level to 4 on the outer Record.
        PathBuilder.register(PathBuilder.of(Record.class,
                PathBuilder.nest(PathBuilder.of(level3,
                PathBuilder.nest(PathBuilder.of(level2,
                PathBuilder.nest(PathBuilder.of(level1, new SupplierConstantOne(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
