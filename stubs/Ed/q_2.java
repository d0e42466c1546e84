// The payments SDK's card widget state under its obfuscated name: e and t0 are the positions its lambdas record.
package Ed;

public class q_2 {
    public int e;
    public Integer t0;
}
