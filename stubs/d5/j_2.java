// Guava's AbstractFuture under an obfuscated name: a settable future; hands on to workfuture.SettableWorkFuture.
package d5;

public class j_2 extends workfuture.SettableWorkFuture {
}
