// kotlinx's Job (with its parent) under another name: hands on to kotlinx.coroutines.Job.
package coroutines;

public interface ParentedJob extends kotlinx.coroutines.Job {
    @Override
    ParentedJob getParent();
}
