// A query library's sort order: a column name and its direction.
package sorting;

public final class SortOrder {
    public final String column;
    public final boolean ascending;

    public SortOrder(String column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }
}
