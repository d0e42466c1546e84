// Compose's LazyLayoutMeasureScopeImpl under its obfuscated name: the measure scope of a lazy layout's items.
package z0;

public class v_2 {
    public final t_2 itemContentFactory;
    public final r1.a0_2 subcomposeMeasureScope;

    public v_2(t_2 itemContentFactory, r1.a0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
