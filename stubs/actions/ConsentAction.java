// An action of the consent dialog that the restart lambda captures.
package actions;

public class ConsentAction {
}
