// Gson's ReflectionHelper under another name: hands on to Gson.
package jsonreflect;

import com.google.gson.internal.reflect.ReflectionHelper;

import reflectaccess.AccessHelper;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    public static final AccessHelper accessHelper = new AccessHelper();

    private ReflectionSupport() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
