// Compose's Arrangement.Vertical under another name: hands on to x0.f_2.
package app.layout;

public interface VerticalArrangement extends x0.f_2 {
}
