// Options under an obfuscated name that u5.o_2 takes; the files only pass them on.
package D7;

public interface e_2 {
}
