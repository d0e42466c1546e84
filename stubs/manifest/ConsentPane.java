// The Financial Connections SDK's ConsentPane of a TextUpdate: its data access notice (config).
package manifest;

public final class ConsentPane {
    public final Object config;

    public ConsentPane(Object config) {
        this.config = config;
    }
}
