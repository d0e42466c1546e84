// Bouncy Castle's InMemoryRepresentable under an obfuscated name: g reads the rest of a parser into a loaded object.
package Lf;

import java.io.IOException;

public interface j0_2 {
    c_2 g() throws IOException;
}
