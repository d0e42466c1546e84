// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package util;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
