// The payments SDK's network types, as analytics report them.
package metrics;

public enum NetworkType {
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("unknown");

    public final String value;

    NetworkType(String value) {
        this.value = value;
    }
}
