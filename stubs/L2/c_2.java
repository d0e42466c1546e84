// AndroidX lifecycle's CreationExtras under its obfuscated name: what a view model factory is given besides the class.
package L2;

public abstract class c_2 implements viewmodel.Extras {
}
