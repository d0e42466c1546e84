package app.input;

/** Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics. */
public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
