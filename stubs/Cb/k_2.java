// The payments SDK's CollectBankAccountLauncher over an activity result launcher, under an obfuscated name.
package Cb;

public final class k_2 implements nc.d_2 {
    public final i.i_2 launcher;

    public k_2(i.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void unregister() {
        launcher.b();
    }
}
