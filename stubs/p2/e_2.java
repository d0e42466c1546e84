// AndroidX's Supplier under an obfuscated name: get supplies a value.
package p2;

public interface e_2 {
    Object get();
}
