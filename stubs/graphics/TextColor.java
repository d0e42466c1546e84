// Compose's Shape under the name the bottom sheet uses: hands on to e1.K_2.
package graphics;

public interface TextColor extends e1.K_2 {
}
