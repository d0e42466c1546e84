// Compose's Arrangement.Horizontal under another name: hands on to x0.d_2.
package app.ui.layout;

public interface ArrangementHorizontal extends x0.d_2 {
}
