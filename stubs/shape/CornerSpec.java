// Material Components' CornerSize: a corner's size (its size is not read in this build).
package shape;

public interface CornerSpec {
}
