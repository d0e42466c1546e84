// The actions of the consent card.
package flows;

public class Actions {
}
