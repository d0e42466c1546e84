// The Financial Connections SDK's SyncResponse RefetchCondition under an obfuscated name: a is None (the cached response will do).
package eb;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
