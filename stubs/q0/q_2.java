// AndroidX collection's MutableScatterSet under its obfuscated name: a mutable set.
package q0;

/**
 * Iterates in insertion order, whereas MutableScatterSet's iteration order is unspecified.
 */
public class q_2 extends java.util.LinkedHashSet {
}
