// AndroidX core's bundleOf under an obfuscated name: a bundle of key-value pairs, each put by the type of its value.
package M7;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class g7 {
    private g7() {
    }

    public static Bundle a(Fe.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Fe.g_2 pair : pairs) {
            String key = (String) pair.X;
            Object value = pair.Y;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Float, Byte, Short, Character and array values land in putSerializable here, and
                // IBinder, Size or SizeF throw, where AndroidX bundleOf stores them with typed
                // puts.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
