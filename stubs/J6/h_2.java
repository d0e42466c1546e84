// Firebase datatransport's Uploader under an obfuscated name: d is its work scheduler.
package J6;

public class h_2 {
    public final WorkScheduler d;

    public h_2(WorkScheduler workScheduler) {
        this.d = workScheduler;
    }
}
