// AndroidX sqlite's SupportSQLiteProgram: a statement whose arguments are bound by index.
package sqliteimpl;

public interface StatementBinder {
}
