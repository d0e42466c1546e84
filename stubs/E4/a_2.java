// AndroidX's ViewBinding under its obfuscated name: a binding of a layout's views.
package E4;

public interface a_2 {
}
