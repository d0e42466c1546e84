// Compose's Arrangement.Horizontal under another name: hands on to x0.d_2 (through layout.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
