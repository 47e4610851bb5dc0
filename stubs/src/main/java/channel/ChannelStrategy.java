package channel;

import common.SubscribeStrategy;

/**
 * Stands in for the Alipay SDK's two statistic upload actions under the name channel.ChannelStrategy (R8 merged
 * them into one class with a kind): kind 3 is com.alipay.sdk.m.u.e, kind 4 com.alipay.sdk.m.u.f; each is the real
 * SDK action, handed to {@link SubscribeStrategy}.
 */
public final class ChannelStrategy extends SubscribeStrategy {

    public ChannelStrategy(int kind) {
        super(action(kind));
    }

    private static com.alipay.sdk.m.t.e action(int kind) {
        switch (kind) {
            case 3:
                return new com.alipay.sdk.m.u.e();
            case 4:
                return new com.alipay.sdk.m.u.f();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
