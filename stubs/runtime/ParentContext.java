// Compose's CompositionContext under another name: every Composer stands for its own composition context.
package runtime;

public interface ParentContext {
}
