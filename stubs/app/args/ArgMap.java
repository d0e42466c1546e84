// A plugin call's argument map, read by key.
package app.args;

public interface ArgMap extends java.util.Map {
}
