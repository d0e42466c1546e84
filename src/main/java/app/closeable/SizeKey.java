/*
 * Immutable integer key whose equality and hash depend only on its value.
 */
package app.closeable;


import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class SizeKey {
    public final int value;

    public SizeKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeKey)) {
            return false;
        }
        // Both null-to-null comparisons always hold, so equality comes down to value alone.
        return this.value == ((SizeKey) obj).value && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // The hash mixes value with fixed entries, so equal values always give equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}
