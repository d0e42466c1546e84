// Compose's RowScope (RowScopeInstance) under another name: hands on to x0.S_2 (through layout.RowScopeInstance).
package app.containers;

public class RowScope extends layout.RowScopeInstance {
    public static final RowScope INSTANCE = new RowScope();
}
