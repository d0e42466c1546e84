// Compose's LayoutDirection under the name these files use: N1.l_2 (the one enum) implements it.
package units;

public interface LayoutDir {
}
