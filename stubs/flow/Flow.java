// kotlinx's Flow under another package: hands on to kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
