// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through Ue.j_2.
package Ue;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
