// The Financial Connections sheet's OpenAuthFlowWithUrl view effect under the name the deeplink action uses: hands on to Za.p_2.
package deeplink;

public class DeeplinkTarget extends Za.p_2 {
    public DeeplinkTarget(String url) {
        super(url);
    }
}
