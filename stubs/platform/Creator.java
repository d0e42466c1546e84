// A maker of an object.
package platform;

public interface Creator {
    Object create();
}
