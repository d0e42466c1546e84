// Compose's Shape under the name the tab row uses: hands on to e1.K_2.
package app.graphics;

public interface TextColor extends e1.K_2 {
}
