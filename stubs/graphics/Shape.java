// Compose's Shape under the name the bottom sheet layout uses: hands on to e1.K_2.
package graphics;

public interface Shape extends e1.K_2 {
}
