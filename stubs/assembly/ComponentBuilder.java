// A dependency builder (obfuscated library class): holds each dependency until the component is built.
package assembly;

public class ComponentBuilder {
    public Object repository;
    public Object navigator;
    public Object cache;
    public Object config;
    public Object logger;
    public Object session;
}
