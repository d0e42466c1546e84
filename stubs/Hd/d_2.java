// An sqflite operation's result under its obfuscated name: g delivers a success value, k an error by name with its details.
package Hd;

import java.io.Serializable;
import java.util.HashMap;

public interface d_2 {
    void g(Serializable value);

    void k(String name, HashMap details);
}
