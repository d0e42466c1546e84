// Kotlin's Continuation under another name: hands on to Je.d_2.
package coroutines;

public interface ResumeCallback extends Je.d_2 {
}
