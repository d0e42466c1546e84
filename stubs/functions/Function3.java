// Kotlin's Function3 with invoke spelled v: hands on to Te.e_2.
package functions;

public interface Function3 extends Te.e_2 {
}
