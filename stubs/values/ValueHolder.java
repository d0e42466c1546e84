// app.holder.TaggedHolder under another name (count, value, target and kind): an RTSP response (status, headers, body), the message sender, a flag.
package values;

public class ValueHolder extends app.holder.TaggedHolder {
    public ValueHolder(int count, Object value, Object target, int kind) {
        super(count, value, target, kind);
    }
}
