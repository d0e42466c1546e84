// Compose material's drawer modifier node: the density it measures with.
package drawer;

public class DrawerNode {
    public units.DensityScale density;
}
