// A loader under an obfuscated name that u5.o_2 takes two of; the files only pass it on.
package u5;

public interface l_2 {
}
