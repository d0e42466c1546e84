// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through checks.NullChecks.
package intrinsics;

public final class Nulls extends checks.NullChecks {
    private Nulls() {
    }
}
