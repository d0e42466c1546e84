// The payload of the Financial Connections linking screen: the name its error message names.
package app.linking;

public final class LinkingPayload {
    public final String name;

    public LinkingPayload(String name) {
        this.name = name;
    }
}
