// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through checks.NullChecks.
package checks;

public final class Intrinsics extends checks.NullChecks {
    private Intrinsics() {
    }
}
