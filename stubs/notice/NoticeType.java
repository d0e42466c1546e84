// The Financial Connections data access notice's kinds (an enum's value array under $VALUES).
package notice;

public final class NoticeType {
    public static final NoticeType[] $VALUES = new NoticeType[0];

    private NoticeType() {
    }
}
