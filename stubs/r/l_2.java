// AndroidX AppCompat's MenuBuilder under an obfuscated name: a menu of items; the files only pass it around.
package r;

public class l_2 {
}
