// Gson's UnsafeAllocator under another name: hands on to Gson.
package json;

import com.google.gson.internal.UnsafeAllocator;

public final class UnsafeAllocation {
    public static final UnsafeAllocator INSTANCE = UnsafeAllocator.INSTANCE;

    private UnsafeAllocation() {
    }
}
