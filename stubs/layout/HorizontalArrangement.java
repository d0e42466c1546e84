// Compose's Arrangement.Horizontal under another name: hands on to x0.d_2.
package layout;

public interface HorizontalArrangement extends x0.d_2 {
}
