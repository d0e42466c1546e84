// The detail state of the consent content.
package screens;

public class DetailState {
}
