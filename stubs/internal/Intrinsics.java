// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through Ue.j_2.
package internal;

public final class Intrinsics extends Ue.j_2 {
    private Intrinsics() {
    }
}
