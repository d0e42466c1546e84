// AndroidX AppCompat's MenuItemImpl under an obfuscated name: one item of a MenuBuilder; the files only pass it around.
package r;

public class n_2 {
}
