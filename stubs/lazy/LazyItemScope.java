// Compose's LazyItemScope under another name (y0.c_2 is the one implementation).
package lazy;

public interface LazyItemScope {
}
