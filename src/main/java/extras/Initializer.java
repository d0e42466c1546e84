package extras;

import functions.Function02;

import lang.KClassRef;
import lang.LambdaBase;

public final class Initializer {
    public final KClassRef clazz;
    public final LambdaBase initializer;

    public Initializer(KClassRef kClassRef, Function02 function02) {
        this.clazz = kClassRef;
        // Throws ClassCastException unless the function is a LambdaBase.
        LambdaBase lambda = (LambdaBase) function02;
        this.initializer = lambda;
    }
}
