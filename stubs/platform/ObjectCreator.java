// A maker of an object, under the name the wrapper implements: the same as platform.Creator.
package platform;

public interface ObjectCreator extends Creator {
}
