// Compose's SimpleGraphicsLayerModifier node: its layer settings (D0 to S0) and the layer settings block its placement hands on.
package e1;

public final class L_2 {
    public a1.c_2 T0;
    /** scaleX, scaleY and alpha. */
    public float D0 = 1.0f;
    public float E0 = 1.0f;
    public float F0 = 1.0f;
    /** translationX and translationY. */
    public float G0;
    public float H0;
    /** shadowElevation. */
    public float I0;
    /** rotationX, rotationY and rotationZ. */
    public float J0;
    public float K0;
    public float L0;
    /** cameraDistance. */
    public float M0 = 8.0f;
    /** transformOrigin: the center. */
    public long N0 = 0x3F0000003F000000L;
    /** shape. */
    public K_2 O0;
    /** clip. */
    public boolean P0;
    /** ambientShadowColor and spotShadowColor. */
    public long Q0 = F_2.d(0xFF000000L);
    public long R0 = F_2.d(0xFF000000L);
    /** compositingStrategy. */
    public int S0;

    public L_2(a1.c_2 layerBlock) {
        this.T0 = layerBlock;
    }
}
