// The payments SDK's TextFieldIcon.Trailing: an icon resource, its content description, whether it is tinted, and its click.
package elements;

public class TrailingIconSpec {
    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final kotlin.jvm.functions.Function0 onClick;

    public TrailingIconSpec(int idRes, Integer contentDescription, boolean isTintable, kotlin.jvm.functions.Function0 onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
