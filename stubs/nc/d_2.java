// The payments SDK's CollectBankAccountLauncher under an obfuscated name: a registered launcher that can be unregistered.
package nc;

public interface d_2 {
    void unregister();
}
