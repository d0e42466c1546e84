// Glide's loaders of context-bound models: kind 0 loads a URI's data, kind 1 a resource by its name.
package loaders;

public class ContextDataLoader implements DataLoader {
    public final android.content.Context context;
    public final int kind;

    public ContextDataLoader(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
