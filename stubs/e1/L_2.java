// Compose's SimpleGraphicsLayerModifier node: the layer settings block its placement hands on.
package e1;

public final class L_2 {
    public a1.c_2 T0;

    public L_2(a1.c_2 layerBlock) {
        this.T0 = layerBlock;
    }
}
