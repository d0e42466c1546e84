/*
 * Holds one shared instance. Its class initialiser builds a deeply nested chain of maps keyed by
 * Record.class, and its a method throws on every call.
 */
package app.ui3;

import common.Outlines;
import registry.ClassMaps;

public final class ClassChainRegistrarMax implements O8.d_2 {
    public static final ClassChainRegistrarMax INSTANCE = new ClassChainRegistrarMax();

    // Builds the nested class descriptor chain.
    static {
        // Seven singleton maps each bind Record.class. The innermost holds TagProperty(1), and
        // each outer map holds the one inside it wrapped by newSizedHolder, with counts rising
        // from 2 at the core to 7 at the outside.
        ClassMaps.copyUnmodifiable(
                ClassMaps.singletonMap(Record.class,
                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                                ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                                                ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class, new TagProperty(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Outlines.errorFor(obj);
    }
}
