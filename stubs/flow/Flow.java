// kotlinx's Flow under another package: hands on to kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    /** This flow as a kotlinx flow. */
    default kotlinx.coroutines.flow.Flow<Object> asFlow() {
        return this;
    }
}
