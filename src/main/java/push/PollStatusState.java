package push;

/**
 * The companion of cn.sylelix.xiaoshuo.feature.cs.push.MeizuPushReceiver (its static Companion field); nothing reads a member of it.
 */
public final class PollStatusState {
}
