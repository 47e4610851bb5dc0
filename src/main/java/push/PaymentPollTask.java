package push;

/**
 * The companion of cn.sylelix.xiaoshuo.feature.cs.push.VivoPushReceiver (its static Companion field); nothing reads a member of it.
 */
public final class PaymentPollTask {
}
