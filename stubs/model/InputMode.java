// The payments SDK's CountryPostalFormat: how a country's postal codes are entered.
package model;

public abstract class InputMode {
}
