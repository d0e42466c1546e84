/*
 * Abstract text-field configuration (filters, transformation, all-caps, single line), plus a
 * static helper that fills defaulted arguments before binding.
 */
package app.ui3;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import java.util.Map;

import binding.Binder;
import binding.BindingKey;
import collections.EmptyMap;
import errors.ApiError;

public abstract class InputFilterProvider {

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract TransformationMethod applyTransformation(TransformationMethod transformationMethod);

    public abstract boolean isAllCaps();

    public abstract void setAllCaps(boolean z);

    public abstract void setSingleLine(boolean z);

    // Bits in flags mark arguments that take their default value
    public static void applyWithDefaults(Binder binder, BindingKey key, ApiError error, Map map, int flags) {
        // Bit 2 replaces error with null and bit 4 replaces map with the empty map. For example,
        // flags 6 binds null with an empty map; other bits have no effect.
        if ((flags & 2) != 0) {
            error = null;
        }
        if ((flags & 4) != 0) {
            map = EmptyMap.INSTANCE;
        }
        binder.bind(key, error, map);
    }
}
