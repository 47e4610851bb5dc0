package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * A day node's state in the benefits check-in strip, in the order SignInScreenKt.SignNodeItem's
 * ordinal switches read: Makeup (the "补" glyph), Signed (the signed icon), Future (the coin on the
 * surface colour), TodayUnsigned (the coin on the signed nodes' background, with the accent border).
 */
public enum SignState {
    Makeup,
    Signed,
    Future,
    TodayUnsigned
}
