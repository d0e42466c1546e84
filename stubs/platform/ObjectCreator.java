// A maker of an object.
package platform;

public interface ObjectCreator {
    Object create();
}
