// AndroidX's Supplier under an obfuscated name: hands on to java.util.function.Supplier (get supplies a value).
package p2;

public interface e_2 extends java.util.function.Supplier {
}
