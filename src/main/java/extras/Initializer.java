/*
 * Pairs a class reference with a function kept as a Lambda; InitializerRegistry stores one per
 * class reference.
 */
package extras;

import kotlin.jvm.functions.Function1;


import lang.KClassRef;
import kotlin.jvm.internal.Lambda;

public final class Initializer {
    public final KClassRef clazz;
    public final Lambda initializer;

    public Initializer(KClassRef kClassRef, Function1 function02) {
        this.clazz = kClassRef;
        // Throws ClassCastException unless the function is a Lambda.
        Lambda lambda = (Lambda) function02;
        this.initializer = lambda;
    }
}
