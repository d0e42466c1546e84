// Compose's ColumnScope (ColumnScopeInstance) under its obfuscated name.
package x0;

public class u_2 implements layout.ColumnScope, scope.SessionViewModel, app.box.ColumnContentScope {
    public static final u_2 a = new u_2();
}
