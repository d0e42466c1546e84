/*
 * Holds one shared instance whose a method always throws the error that Outlines.errorFor builds
 * from its first argument.
 */
package app.ui3;

import common.Outlines;
import registry.ClassMaps;

public final class ClassChainRegistrarOneBeta implements O8.d_2 {
    public static final ClassChainRegistrarOneBeta INSTANCE = new ClassChainRegistrarOneBeta();

    // Builds the nested class descriptor chain.
    static {
        // The chain is two maps deep: TagProperty(1) is keyed by Record.class, wrapped by
        // newSizedHolder with a count of 2, and keyed by Record.class once more.
        ClassMaps.copyUnmodifiable(
                ClassMaps.singletonMap(Record.class,
                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class, new TagProperty(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Outlines.errorFor(obj);
    }
}
