// Compose's Arrangement.Vertical under another name: hands on to x0.f_2 (through app.layout.VerticalArrangement).
package foundation;

public interface VerticalArrangement extends app.layout.VerticalArrangement {
}
