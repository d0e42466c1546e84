/*
 * Holds two unrelated helpers. loadModule resolves a class by name, builds it through its
 * no-argument constructor, and throws in every outcome. A failed lookup becomes
 * IllegalArgumentException, a reflective failure goes through throwInstantiationError, and a
 * successfully built instance triggers a RuntimeException that names it. applyFontWeightAdjustment
 * shifts a typeface's weight by the configuration's adjustment on API 31 and later.
 */
package app.ui3;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import app.consent.WeightClamper;
import common.Outlines;

public abstract class GlideModuleLoader {
    public static void loadModule(String str) {
        Constructor<?> declaredConstructor;
        Class<?> cls;
        try {
            // A missing class surfaces as IllegalArgumentException, with the lookup failure as its
            // cause.
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e5) {
            throwInstantiationError(cls, e5);
            // Not reached: the call above always throws.
            throw null;
        }
        // Each throw null after a helper call ends that path for the compiler, so newInstance is
        // definitely assigned by the time it is used.
        Object newInstance;
        try {
            newInstance = declaredConstructor.newInstance(new Object[0]);
        } catch (IllegalAccessException e7) {
            throwInstantiationError(cls, e7);
            throw null;
        } catch (InstantiationException e8) {
            throwInstantiationError(cls, e8);
            throw null;
        } catch (InvocationTargetException e10) {
            throwInstantiationError(cls, e10);
            throw null;
        }
        // Any loaded instance is rejected.
        throw new RuntimeException(Outlines.prefixed(newInstance, "Expected instanceof GlideModule, but found: "));
    }

    /**
     * Throws on every call, wrapping the reflective failure and naming the class in the message.
     * It never returns normally.
     */
    public static void throwInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        // Null is returned in four cases: below API 31, where the field is not read at all; when
        // the adjustment is 0; when it is the Integer.MAX_VALUE that Configuration uses for
        // undefined; and when the typeface is null.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // The base weight plus the adjustment is passed to WeightClamper.clamp with bounds 1 and
        // 1000. For example, weight 400 with adjustment 300 passes 700. The italic flag is kept.
        return Typeface.create(typeface, WeightClamper.clamp(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
    }
}
