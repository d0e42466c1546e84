// A unit of work handed to a dispatcher.
package work;

public interface WorkItem {
}
