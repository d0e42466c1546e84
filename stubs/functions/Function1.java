// Kotlin's Function1 with invoke spelled d: hands on to Te.b_2.
package functions;

public interface Function1 extends Te.b_2 {
}
