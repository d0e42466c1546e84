/*
 * Holds one shared instance whose a method always throws the error that Outlines.errorFor builds
 * from its first argument.
 */
package app.ui3;

import common.Outlines;
import registry.ClassMaps;

public final class ClassChainRegistrarThree implements O8.d_2 {
    public static final ClassChainRegistrarThree INSTANCE = new ClassChainRegistrarThree();

    // Builds the nested class descriptor chain.
    static {
        // The chain is four maps deep. TagProperty(1) sits under Record.class at the core, and
        // each layer above wraps the map below it with newSizedHolder counts 2, 3 and then 4
        // before keying it by Record.class again.
        ClassMaps.copyUnmodifiable(
                ClassMaps.singletonMap(Record.class,
                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class, new TagProperty(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Outlines.errorFor(obj);
    }
}
