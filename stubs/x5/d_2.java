// A component under an obfuscated name that u5.o_2 takes four of; the files only pass it on.
package x5;

public interface d_2 {
}
