// A factory of creators.
package platform;

public class CreatorFactory {
}
