// A dispatcher of work items.
package workers;

public interface WorkDispatcher {
    void dispatch(work.WorkItem item);
}
