// The transform of kotlinx's combine (a suspend function of the latest values): hands on to kotlin.Function.
package core;

public interface FlowTransform extends kotlin.Function {
}
