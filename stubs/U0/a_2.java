// Compose's ComposableLambdaImpl under its obfuscated name: hands on to lambdas.ComposableLambda.
package U0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object b(Object p1, Object p2, M0.q_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, Integer.valueOf(changed));
    }
}
