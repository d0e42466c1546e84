/*
 * Holds one shared instance whose a method always throws the error that Outlines.errorFor builds
 * from its first argument.
 */
package app.ui3;

import common.Outlines;
import registry.ClassMaps;

public final class ClassChainRegistrarTwoBeta implements O8.d_2 {
    public static final ClassChainRegistrarTwoBeta INSTANCE = new ClassChainRegistrarTwoBeta();

    // Builds the nested class descriptor chain.
    static {
        // The chain is three maps deep: TagProperty(1) sits under Record.class, is wrapped with
        // newSizedHolder 2, is keyed again, is wrapped with 3, and is keyed once more.
        ClassMaps.copyUnmodifiable(
                ClassMaps.singletonMap(Record.class,
                        ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class,
                                ClassMaps.newSizedHolder(ClassMaps.singletonMap(Record.class, new TagProperty(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Outlines.errorFor(obj);
    }
}
