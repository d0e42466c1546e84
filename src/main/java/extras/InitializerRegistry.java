/*
 * Collects Initializer entries keyed by class reference and rejects a second entry for the same
 * key. build() copies the current entries into an InitializerSet in the map's iteration order. The
 * registry stays usable after build.
 */
package extras;

import kotlin.jvm.functions.Function1;

import factory.InitializerSet;


import kotlin.jvm.internal.Intrinsics;

import lang.KClassRef;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class InitializerRegistry {
    public final LinkedHashMap initializers;

    /**
     * With only add and build in use, both modes give insertion order, because containsKey is not
     * an access and each put adds a new key.
     */
    public InitializerRegistry(int i) {
        switch (i) {
            case 1:
                // Access-ordered map
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.initializers = new LinkedHashMap();
                break;
        }
    }

    /**
     * A duplicate class reference throws IllegalArgumentException naming the class, and the first
     * initializer stays in place.
     */
    public void add(KClassRef clazz, Function1 initializer) {
        LinkedHashMap linkedHashMap = this.initializers;
        if (!linkedHashMap.containsKey(clazz)) {
            linkedHashMap.put(clazz, new Initializer(clazz, initializer));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.name() + ".").toString());
    }

    public InitializerSet build() {
        Collection collection = this.initializers.values();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        // toArray produces a fresh array, so later add calls never change the array handed to a
        // built set.
        Initializer[] initializerArr = (Initializer[]) collection.toArray(new Initializer[0]);
        return new InitializerSet((Initializer[]) Arrays.copyOf(initializerArr, initializerArr.length));
    }
}
