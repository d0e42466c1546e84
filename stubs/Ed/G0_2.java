// AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name: hands on to app.viewmodelfactory.ViewModelFactory.
package Ed;

public interface G0_2 extends factories.ViewModelFactory {
}
