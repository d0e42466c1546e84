// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through checks.NullChecks.
package intrinsics;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
