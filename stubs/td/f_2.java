// A payments SDK form controller (obfuscated) that ControllerComposables lays out as a clickable panel.
package td;

public class f_2 {
}
