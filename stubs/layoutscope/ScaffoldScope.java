// The receiver of the address screen's top app bar actions (a row scope).
package layoutscope;

public interface ScaffoldScope {
}
