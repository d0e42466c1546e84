// A payments SDK model record under its obfuscated package: handed to a selection use case.
package cc;

public class Record {
}
