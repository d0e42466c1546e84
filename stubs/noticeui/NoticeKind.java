// The Financial Connections notice sheet's kinds (an enum's value array under $VALUES).
package noticeui;

public final class NoticeKind {
    public static final NoticeKind[] $VALUES = new NoticeKind[0];

    private NoticeKind() {
    }
}
