// The builder of a library's filter configuration: holds the values FilterConfig copies, each left null until set.
package app.filter;

public final class FilterConfigBuilder {
    public Object startTime;
    public Object mode;
    public Object category;
    public Object minCount;
    public Object maxCount;
    public Object limit;
    public Object offset;
}
