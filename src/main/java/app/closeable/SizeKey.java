package app.closeable;

import common.Equality;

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
        // Only value decides equality; the remaining comparisons are on constant nulls.
        return this.value == ((SizeKey) obj).value && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash mixes value with fixed constants, so equal values hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}
