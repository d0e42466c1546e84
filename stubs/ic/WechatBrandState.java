// The payments SDK's PaymentMethodOptionsParams.WeChatPayH5: instance is the one value.
package ic;

public final class WechatBrandState extends MethodOptions {
    public static final WechatBrandState INSTANCE = new WechatBrandState();

    private WechatBrandState() {
    }
}
