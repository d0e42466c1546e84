// Compose's ProduceStateScope (a MutableState of any value) under another name: hands on to runtime.LazyValue.
package app.runtime;

public interface LazyValue extends runtime.LazyValue<Object> {
}
