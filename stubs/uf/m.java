// A library value that a traversal callback stores as its result; no member of it is used.
package uf;

public class m {
}
