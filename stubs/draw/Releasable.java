// Something that holds a resource until released (a job's completion handler releases it).
package draw;

public interface Releasable {
    void release();
}
