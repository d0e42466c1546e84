// Compose's RowKt (row measure policy) under another name: hands on to x0.Q_2 (through layout.Rows).
package foundation;

public final class Rows extends layout.Rows {
    private Rows() {
    }
}
