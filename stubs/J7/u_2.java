// Compose's Shape under the name ContentKt gives the rectangle shape: hands on to e1.K_2.
package J7;

public interface u_2 extends e1.K_2 {
}
