// A payments-SDK model value that a source holds and a target accepts (obfuscated library class).
package model;

public class ModelValue {
}
