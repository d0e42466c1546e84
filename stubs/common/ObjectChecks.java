// Kotlin's Intrinsics.areEqual under another name: hands on to kotlin-stdlib through common.Equality.
package common;

public final class ObjectChecks extends Equality {
    private ObjectChecks() {
    }
}
