package push;

/**
 * The companion of cn.sylelix.xiaoshuo.feature.cs.push.XiaomiPushReceiver (its static Companion field); nothing reads a member of it.
 */
public final class XiaomiPushReceiverCompanion {
}
