// The value that a flow collector of kotlinx receives, under another name.
package flows;

public interface Emission {
}
