// Compose's Path under the name the border cache holds: hands on to e1.E_2.
package graphics;

public interface PathShape extends e1.E_2 {
}
