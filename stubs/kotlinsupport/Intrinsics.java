// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package kotlinsupport;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
