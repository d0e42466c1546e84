// Kotlin's Function2 with invoke spelled b0: hands on to Te.d_2.
package functions;

public interface Function2 extends Te.d_2 {
}
