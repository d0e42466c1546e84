// Compose's PointerEventHandlerCoroutine under its obfuscated name: Z is the continuation awaiting the next pointer event, null when none.
package o1;

public class A_2 {
    public ff.CancellableContinuation Z;
}
