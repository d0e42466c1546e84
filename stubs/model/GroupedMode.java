// The payments SDK's CountryPostalFormat.CA: six characters, upper case, in two groups of three.
package model;

public final class GroupedMode extends InputMode {
}
