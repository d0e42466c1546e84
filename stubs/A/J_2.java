// The payments SDK's receiver of a bank-connections result under an obfuscated name: a hands it the result.
package A;

public interface J_2 {
    void a(Object result);
}
