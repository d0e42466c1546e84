// Compose's BlockGraphicsLayerModifier node: the layer block its placement hands on.
package e1;

public final class l_2 {
    public Te.b_2 D0;

    public l_2(Te.b_2 layerBlock) {
        this.D0 = layerBlock;
    }
}
