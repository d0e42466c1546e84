// Media3's tunneling support check.
package hooks;

public interface Hook {
    boolean supportsTunneling();
}
