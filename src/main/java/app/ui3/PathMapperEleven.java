/*
 * At class load, builds a path map that nests Record eleven levels deep around a constant
 * supplier. Unlike the registering mappers, it keeps neither the map nor its unmodifiable copy. As
 * an ErrorHandler, it throws an exception created from each error and ignores the message.
 */
package app.ui3;

import j$.util.DesugarCollections;

import java.util.HashMap;

import builders.PathBuilder;
import encoders.ErrorHandler;
import helpers.Errors;

public final class PathMapperEleven implements ErrorHandler {
    public static final PathMapperEleven INSTANCE;

    static {
        INSTANCE = new PathMapperEleven();
        final Class<Record> level1 = Record.class;
        final Class<Record> level2 = Record.class;
        final Class<Record> level3 = Record.class;
        final Class<Record> level4 = Record.class;
        final Class<Record> level5 = Record.class;
        final Class<Record> level6 = Record.class;
        final Class<Record> level7 = Record.class;
        final Class<Record> level8 = Record.class;
        final Class<Record> level9 = Record.class;
        final Class<Record> level10 = Record.class;
        // Read from the inside out: level1 holds the supplier and is nested with 2. Each of level2
        // to level10 wraps the previous level with the next number, and the outer Record.class
        // receives the nest numbered 11. Adding or removing a level shifts every number above it.
        final HashMap map = PathBuilder.of(Record.class,
                PathBuilder.nest(PathBuilder.of(level10,
                PathBuilder.nest(PathBuilder.of(level9,
                PathBuilder.nest(PathBuilder.of(level8,
                PathBuilder.nest(PathBuilder.of(level7,
                PathBuilder.nest(PathBuilder.of(level6,
                PathBuilder.nest(PathBuilder.of(level5,
                PathBuilder.nest(PathBuilder.of(level4,
                PathBuilder.nest(PathBuilder.of(level3,
                PathBuilder.nest(PathBuilder.of(level2,
                PathBuilder.nest(PathBuilder.of(level1, new SupplierConstantOne(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The unmodifiable copy is built but not kept, as PathBuilder.register does for the
        // sibling mappers.
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void handle(Object error, Object message) {
        throw Errors.createException(error);
    }
}
