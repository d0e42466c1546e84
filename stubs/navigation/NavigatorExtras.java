// AndroidX Navigation's Navigator.Extras: extra information a navigator may use for one navigation.
package navigation;

public interface NavigatorExtras {
}
