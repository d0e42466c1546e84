package lifecycle;

/** Glide's LifecycleListener: a target that follows its fragment's or activity's lifecycle. */
public interface LifecycleAware {
}
