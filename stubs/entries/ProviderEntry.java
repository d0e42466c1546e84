// AndroidX Navigation's Navigator under the name rememberNavController's arguments use: hands on to navigation.Navigator.
package entries;

public abstract class ProviderEntry extends navigation.Navigator {
}
