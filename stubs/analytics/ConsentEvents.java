// The Financial Connections SDK's consent-pane analytics events: the event sent when the user agrees.
package analytics;

public final class ConsentEvents {
    public static final ConsentEvents AGREE = new ConsentEvents("click.agree");

    public final String name;

    private ConsentEvents(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
